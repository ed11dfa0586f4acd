/*
 * Unit-tests each constraint of RosterConstraintProvider on its own with ConstraintVerifier, which
 * scores only the facts and shifts passed to given(). Every shift is on the Ward spot, which
 * requires the Nurse skill; Ann has that skill, Bob has none, and both have contracts with no
 * limits set. Penalties and rewards are weighted in minutes of shift or overlap, so an 8-hour
 * shift counts 480. The contract tests also pass the roster state and a configuration, whose time
 * zone and week start decide which day, week, month and year a shift falls in.
 */
package org.bravotia.employeerostering.service.roster;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.junit.jupiter.api.Test;
import org.optaplanner.test.api.score.stream.ConstraintVerifier;

class RosterConstraintProviderTest {

    /**
     * One counter for every id made here, so no two employees, shifts or availability rows share
     * an id.
     */
    private static final AtomicLong IDS = new AtomicLong();

    /**
     * Roster is the solution class and Shift the only planning entity class.
     */
    private final ConstraintVerifier<RosterConstraintProvider, Roster> constraintVerifier =
            ConstraintVerifier.build(new RosterConstraintProvider(), Roster.class, Shift.class);

    private final Skill nurse = new Skill(1, "Nurse");
    private final Spot ward = new Spot(1, "Ward", Set.of(nurse));
    private final Employee ann = employee(new Contract(), nurse);
    private final Employee bob = employee(new Contract());
    /**
     * Paris time zone with first draft date 2027-01-04; used as a fact by the contract-limit
     * checks.
     */
    private final RosterState rosterState = new RosterState(1, 14, LocalDate.of(2027, 1, 4), 7, 14, 0, 7,
            LocalDate.of(2027, 1, 3), ZoneId.of("Europe/Paris"));

    @Test
    void requiredSkill() {
        // Only Bob's shift misses the Nurse skill, giving its 8 hours as 480; Ann's shift fits and
        // the shift with no employee is not matched.
        constraintVerifier.verifyThat(RosterConstraintProvider::requiredSkill)
                .given(shift(bob, "2027-01-05T08:00Z", "2027-01-05T16:00Z"),
                        shift(ann, "2027-01-06T08:00Z", "2027-01-06T16:00Z"),
                        shift(null, "2027-01-07T08:00Z", "2027-01-07T16:00Z"))
                .penalizesBy(480);
    }

    @Test
    void availabilityOverlapInMinutes() {
        Shift shift = shift(ann, "2027-01-05T08:00Z", "2027-01-05T16:00Z");
        // Overlaps the 08:00 to 16:00 shift from 14:00 to 16:00, so 120 minutes.
        EmployeeAvailability overlapping = availability(ann, EmployeeAvailabilityState.UNAVAILABLE,
                "2027-01-05T14:00Z", "2027-01-06T00:00Z");
        // Ends exactly when the shift starts, so touching adds nothing.
        EmployeeAvailability adjacent = availability(ann, EmployeeAvailabilityState.UNAVAILABLE,
                "2027-01-05T00:00Z", "2027-01-05T08:00Z");
        // Covers the whole shift but belongs to Bob, so it is not counted against Ann's shift.
        EmployeeAvailability otherEmployees = availability(bob, EmployeeAvailabilityState.UNAVAILABLE,
                "2027-01-05T00:00Z", "2027-01-06T00:00Z");
        // Only the 120 overlapping minutes are penalized; the adjacent row and Bob's row add
        // nothing.
        constraintVerifier.verifyThat(RosterConstraintProvider::unavailableTimeSlot)
                .given(shift, overlapping, adjacent, otherEmployees).penalizesBy(120);

        // Once the row is UNDESIRED it counts under undesiredTimeSlot with the same 120 minutes,
        // and unavailableTimeSlot no longer matches it.
        overlapping.setState(EmployeeAvailabilityState.UNDESIRED);
        constraintVerifier.verifyThat(RosterConstraintProvider::undesiredTimeSlot)
                .given(shift, overlapping, adjacent, otherEmployees).penalizesBy(120);
        constraintVerifier.verifyThat(RosterConstraintProvider::unavailableTimeSlot)
                .given(shift, overlapping).penalizesBy(0);

        // A DESIRED overlap is rewarded by the same 120 minutes instead of penalized.
        overlapping.setState(EmployeeAvailabilityState.DESIRED);
        constraintVerifier.verifyThat(RosterConstraintProvider::desiredTimeSlot)
                .given(shift, overlapping, adjacent, otherEmployees).rewardsWith(120);
    }

    @Test
    void overlappingConsecutiveAndShortBreaks() {
        Shift early = shift(ann, "2027-01-05T06:00Z", "2027-01-05T14:00Z");
        Shift late = shift(ann, "2027-01-05T14:00Z", "2027-01-05T22:00Z");
        Shift night = shift(ann, "2027-01-05T22:00Z", "2027-01-06T06:00Z");
        Shift overlappingLate = shift(ann, "2027-01-05T12:00Z", "2027-01-05T20:00Z");
        Shift othersOverlap = shift(bob, "2027-01-05T12:00Z", "2027-01-05T20:00Z");
        // overlappingLate overlaps early from 12:00 to 14:00 (120) and late from 14:00 to 20:00
        // (360); early and late only touch, and Bob's shift overlaps but is another employee's.
        constraintVerifier.verifyThat(RosterConstraintProvider::noOverlappingShifts)
                .given(early, late, overlappingLate, othersOverlap).penalizesBy(120 + 360);

        // Early, late and night follow each other with no gap, three in a row; the penalty is 480,
        // the length of one of these 8-hour shifts.
        constraintVerifier.verifyThat(RosterConstraintProvider::noMoreThan2ConsecutiveShifts)
                .given(early, late, night).penalizesBy(480);
        // Two back-to-back shifts are not penalized.
        constraintVerifier.verifyThat(RosterConstraintProvider::noMoreThan2ConsecutiveShifts)
                .given(early, late).penalizesBy(0);

        // 8 hours after the early shift: 2 hours short of the break; 10 hours after: no match.
        Shift after8Hours = shift(ann, "2027-01-05T22:00Z", "2027-01-06T06:00Z");
        // Starts at 00:00, exactly 10 hours after early ends at 14:00, so a break of exactly 10
        // hours is enough.
        Shift after10Hours = shift(ann, "2027-01-06T00:00Z", "2027-01-06T08:00Z");
        constraintVerifier.verifyThat(RosterConstraintProvider::breakBetweenNonConsecutiveShiftsAtLeast10Hours)
                .given(early, after8Hours).penalizesBy(120);
        constraintVerifier.verifyThat(RosterConstraintProvider::breakBetweenNonConsecutiveShiftsAtLeast10Hours)
                .given(early, after10Hours).penalizesBy(0);
        // Early and late have no gap at all, and a zero gap is not counted as a short break.
        constraintVerifier.verifyThat(RosterConstraintProvider::breakBetweenNonConsecutiveShiftsAtLeast10Hours)
                .given(early, late).penalizesBy(0);
    }

    @Test
    void contractMaximumMinutesPerPeriodInTheRosterTimeZone() {
        Contract contract = new Contract();
        // Every limit is 480 minutes, so any period holding more than one 5-hour shift goes over.
        contract.setMaximumMinutesPerDay(480);
        contract.setMaximumMinutesPerWeek(480);
        contract.setMaximumMinutesPerMonth(480);
        contract.setMaximumMinutesPerYear(480);
        Employee employee = employee(contract);
        // Tenant 1 with weeks starting on Monday.
        RosterConstraintConfiguration mondayWeeks = new RosterConstraintConfiguration(1, DayOfWeek.MONDAY);
        // Sunday 2026-12-31 23:00 in Paris and Friday 2027-01-01 00:30 in Paris: another day, month and year.
        Shift newYearsEve = shift(employee, "2026-12-31T22:00Z", "2027-01-01T03:00Z");
        Shift newYearsDay = shift(employee, "2026-12-31T23:30Z", "2027-01-01T04:30Z");
        // Each shift lasts 300 minutes and starts on a different Paris date, month and year, so no
        // single day, month or year passes 480; read in UTC both would start on 2026-12-31 and the
        // day would hold 600.
        constraintVerifier.verifyThat(RosterConstraintProvider::contractMaximumDailyMinutes)
                .given(rosterState, mondayWeeks, newYearsEve, newYearsDay).penalizesBy(0);
        constraintVerifier.verifyThat(RosterConstraintProvider::contractMaximumMonthlyMinutes)
                .given(rosterState, mondayWeeks, newYearsEve, newYearsDay).penalizesBy(0);
        constraintVerifier.verifyThat(RosterConstraintProvider::contractMaximumYearlyMinutes)
                .given(rosterState, mondayWeeks, newYearsEve, newYearsDay).penalizesBy(0);
        // Both start in the Monday week beginning 2026-12-28, which then holds 600 minutes, 120
        // over the limit.
        constraintVerifier.verifyThat(RosterConstraintProvider::contractMaximumWeeklyMinutes)
                .given(rosterState, mondayWeeks, newYearsEve, newYearsDay).penalizesBy(600 - 480);

        // Sunday 2027-01-03 and Monday 2027-01-04: the same week only when weeks start on Sunday.
        Shift sunday = shift(employee, "2027-01-03T08:00Z", "2027-01-03T13:00Z");
        Shift monday = shift(employee, "2027-01-04T08:00Z", "2027-01-04T13:00Z");
        Shift mondayLate = shift(employee, "2027-01-04T14:00Z", "2027-01-04T19:00Z");
        // With Monday weeks the Sunday and Monday shifts fall in different weeks, 300 minutes
        // each.
        constraintVerifier.verifyThat(RosterConstraintProvider::contractMaximumWeeklyMinutes)
                .given(rosterState, mondayWeeks, sunday, monday).penalizesBy(0);
        // With Sunday weeks both fall in the week starting 2027-01-03: 600 minutes, 120 over.
        constraintVerifier.verifyThat(RosterConstraintProvider::contractMaximumWeeklyMinutes)
                .given(rosterState, new RosterConstraintConfiguration(1, DayOfWeek.SUNDAY), sunday, monday)
                .penalizesBy(120);
        // monday and mondayLate put 600 minutes on 2027-01-04, 120 over the daily limit; the
        // Sunday shift is on a day of its own.
        constraintVerifier.verifyThat(RosterConstraintProvider::contractMaximumDailyMinutes)
                .given(rosterState, mondayWeeks, sunday, monday, mondayLate).penalizesBy(120);
        // Ann's contract has no limits, so even a 24-hour shift gets no penalty: an unset maximum
        // is no limit.
        constraintVerifier.verifyThat(RosterConstraintProvider::contractMaximumDailyMinutes)
                .given(rosterState, mondayWeeks, shift(ann, "2027-01-04T08:00Z", "2027-01-05T08:00Z"))
                .penalizesBy(0);
    }

    @Test
    void assignEveryShift() {
        // Only the unassigned shift is penalized, by its 480 minutes.
        constraintVerifier.verifyThat(RosterConstraintProvider::assignEveryShift)
                .given(shift(null, "2027-01-05T08:00Z", "2027-01-05T16:00Z"),
                        shift(ann, "2027-01-06T08:00Z", "2027-01-06T16:00Z"))
                .penalizesBy(480);
    }

    @Test
    void notOriginalAndNotRotationEmployee() {
        // Ann is both the original and the rotation employee but Bob holds the shift, so each
        // constraint penalizes its 480 minutes.
        Shift changed = shift(bob, "2027-01-05T08:00Z", "2027-01-05T16:00Z");
        changed.setOriginalEmployee(ann);
        changed.setRotationEmployee(ann);
        // Ann still holds her own 4-hour shift, so neither constraint matches it.
        Shift kept = shift(ann, "2027-01-06T08:00Z", "2027-01-06T12:00Z");
        kept.setOriginalEmployee(ann);
        kept.setRotationEmployee(ann);
        // A shift with no original or rotation employee is not matched, whoever holds it.
        Shift free = shift(bob, "2027-01-07T08:00Z", "2027-01-07T12:00Z");
        constraintVerifier.verifyThat(RosterConstraintProvider::notOriginalEmployee)
                .given(changed, kept, free).penalizesBy(480);
        constraintVerifier.verifyThat(RosterConstraintProvider::notRotationEmployee)
                .given(changed, kept, free).penalizesBy(480);
    }

    /**
     * Passing no skills gives an empty skill set.
     */
    private static Employee employee(Contract contract, Skill... skills) {
        Employee employee = new Employee();
        employee.setId(IDS.incrementAndGet());
        employee.setContract(contract);
        employee.setSkillSet(Set.of(skills));
        return employee;
    }

    /**
     * Every shift is put on the Ward spot, so requiredSkill always asks for Nurse.
     */
    private Shift shift(Employee employee, String start, String end) {
        Shift shift = new Shift();
        shift.setId(IDS.incrementAndGet());
        shift.setSpot(ward);
        shift.setEmployee(employee);
        shift.setStartDateTime(OffsetDateTime.parse(start));
        shift.setEndDateTime(OffsetDateTime.parse(end));
        return shift;
    }

    /**
     * The state can be changed later with setState, as availabilityOverlapInMinutes does to reuse
     * one row for three constraints.
     */
    private static EmployeeAvailability availability(Employee employee, EmployeeAvailabilityState state,
            String start, String end) {
        EmployeeAvailability availability = new EmployeeAvailability();
        availability.setId(IDS.incrementAndGet());
        availability.setEmployee(employee);
        availability.setState(state);
        availability.setStartDateTime(OffsetDateTime.parse(start));
        availability.setEndDateTime(OffsetDateTime.parse(end));
        return availability;
    }
}
