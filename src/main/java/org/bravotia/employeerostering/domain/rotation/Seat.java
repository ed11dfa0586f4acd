/*
 * Embedded value, stored in its time bucket's collection table, that pairs a day number of the
 * rotation with an employee.
 */
package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.employee.Employee;

/**
 * The employee of a time bucket on one day of the rotation.
 */
@Embeddable
public class Seat {

    private int dayInRotation;

    @ManyToOne
    private Employee employee;

    public int getDayInRotation() {
        return dayInRotation;
    }

    public void setDayInRotation(int dayInRotation) {
        this.dayInRotation = dayInRotation;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }
}
