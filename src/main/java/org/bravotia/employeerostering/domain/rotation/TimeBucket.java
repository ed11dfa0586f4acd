/*
 * Stores a recurring slot at one spot. It holds a local start and end time, the weekdays it
 * repeats on, and an ordered list of seats that each name an employee for one day of the rotation.
 * Both collections are element collections, kept in their own tables and loaded together with the
 * bucket.
 */
package org.bravotia.employeerostering.domain.rotation;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.OrderColumn;
import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.spot.Spot;

/**
 * A shift of the rotation: at a spot, from startTime to endTime on each day of repeatOnDaySet,
 * with the employee of the seat for the day in the rotation.
 */
@Entity
public class TimeBucket extends AbstractPersistable {

    /**
     * Many buckets may share one spot, and validation requires one to be set.
     */
    @NotNull
    @ManyToOne
    private Spot spot;

    @NotNull
    private LocalTime startTime;

    @NotNull
    private LocalTime endTime;

    /**
     * Stored by day name, and as a set it holds each weekday at most once.
     */
    @NotNull
    @ElementCollection(fetch = FetchType.EAGER)
    @Enumerated(EnumType.STRING)
    private Set<DayOfWeek> repeatOnDaySet = new HashSet<>();

    /**
     * The order column stores each seat's position in the list, so the order survives reloading;
     * that position is separate from the seat's own dayInRotation.
     */
    @NotNull
    @ElementCollection(fetch = FetchType.EAGER)
    @OrderColumn
    private List<Seat> seatList = new ArrayList<>();

    public Spot getSpot() {
        return spot;
    }

    public void setSpot(Spot spot) {
        this.spot = spot;
    }

    public LocalTime getStartTime() {
        return startTime;
    }

    public void setStartTime(LocalTime startTime) {
        this.startTime = startTime;
    }

    public LocalTime getEndTime() {
        return endTime;
    }

    public void setEndTime(LocalTime endTime) {
        this.endTime = endTime;
    }

    public Set<DayOfWeek> getRepeatOnDaySet() {
        return repeatOnDaySet;
    }

    public void setRepeatOnDaySet(Set<DayOfWeek> repeatOnDaySet) {
        this.repeatOnDaySet = repeatOnDaySet;
    }

    public List<Seat> getSeatList() {
        return seatList;
    }

    public void setSeatList(List<Seat> seatList) {
        this.seatList = seatList;
    }
}
