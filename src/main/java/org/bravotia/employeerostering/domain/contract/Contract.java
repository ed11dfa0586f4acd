/*
 * Stores a named contract whose four optional limits cap the minutes an employee may work per day,
 * week, month and year.
 */
package org.bravotia.employeerostering.domain.contract;

import javax.persistence.Entity;
import javax.validation.constraints.NotBlank;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * The most minutes an employee under this contract works in a day, week, month and year; null
 * sets no limit.
 */
@Entity
public class Contract extends AbstractPersistable {

    /**
     * Bean validation rejects a null name, an empty name or one made only of whitespace.
     */
    @NotBlank
    private String name;

    /**
     * Each limit is an Integer rather than an int, so a missing value stays null and means no
     * limit; a primitive would default to zero, which would allow no minutes at all.
     */
    private Integer maximumMinutesPerDay;
    private Integer maximumMinutesPerWeek;
    private Integer maximumMinutesPerMonth;
    private Integer maximumMinutesPerYear;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMaximumMinutesPerDay() {
        return maximumMinutesPerDay;
    }

    public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
        this.maximumMinutesPerDay = maximumMinutesPerDay;
    }

    public Integer getMaximumMinutesPerWeek() {
        return maximumMinutesPerWeek;
    }

    public void setMaximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
        this.maximumMinutesPerWeek = maximumMinutesPerWeek;
    }

    public Integer getMaximumMinutesPerMonth() {
        return maximumMinutesPerMonth;
    }

    public void setMaximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
        this.maximumMinutesPerMonth = maximumMinutesPerMonth;
    }

    public Integer getMaximumMinutesPerYear() {
        return maximumMinutesPerYear;
    }

    public void setMaximumMinutesPerYear(Integer maximumMinutesPerYear) {
        this.maximumMinutesPerYear = maximumMinutesPerYear;
    }
}
