/*
 * Stores a shift that is also the planning entity. The solver may change only its employee, and
 * the pinning filter fixes every shift that the roster state, judging by start time, does not call
 * draft. Spot and times are fixed facts, and the original and rotation employees are stored next
 * to the assigned one without being planned.
 */
package org.bravotia.employeerostering.domain.shift;

import java.time.OffsetDateTime;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.variable.PlanningVariable;

/**
 * A shift at a spot. originalEmployee is its employee when it was published, rotationEmployee
 * the one the rotation gave it. The solver assigns the employee of draft shifts only.
 */
@Entity
@PlanningEntity(pinningFilter = ShiftPinningFilter.class)
public class Shift extends AbstractPersistable {

    @NotNull
    @ManyToOne
    private Spot spot;

    /**
     * Only the start decides whether the roster state treats the shift as historic, published or
     * draft, after it is read in the tenant's zone.
     */
    @NotNull
    private OffsetDateTime startDateTime;

    @NotNull
    private OffsetDateTime endDateTime;

    /**
     * Because nullable is true, the solver may leave a shift unassigned instead of forcing an
     * employee onto it; its candidates come from the roster's employeeRange list.
     */
    @ManyToOne
    @PlanningVariable(valueRangeProviderRefs = "employeeRange", nullable = true)
    private Employee employee;

    /**
     * Not a planning variable, so the solver never changes it.
     */
    @ManyToOne
    private Employee originalEmployee;

    /**
     * Also outside the solver's reach, and it may be null.
     */
    @ManyToOne
    private Employee rotationEmployee;

    public Spot getSpot() {
        return spot;
    }

    public void setSpot(Spot spot) {
        this.spot = spot;
    }

    public OffsetDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(OffsetDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public OffsetDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(OffsetDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public Employee getOriginalEmployee() {
        return originalEmployee;
    }

    public void setOriginalEmployee(Employee originalEmployee) {
        this.originalEmployee = originalEmployee;
    }

    public Employee getRotationEmployee() {
        return rotationEmployee;
    }

    public void setRotationEmployee(Employee rotationEmployee) {
        this.rotationEmployee = rotationEmployee;
    }
}
