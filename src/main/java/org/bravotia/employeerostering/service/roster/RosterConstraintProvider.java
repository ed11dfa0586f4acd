/*
 * OptaPlanner constraint streams that score a Roster of shifts. Each constraint matches shifts,
 * shift pairs or shift-availability pairs and penalizes or rewards them by a weight in minutes, so
 * longer violations cost more. The names tie each constraint to the weight that the single
 * RosterConstraintConfiguration in the problem supplies. Contract limits also join RosterState, so
 * that shifts are grouped into days, weeks, months or years in the roster's time zone. The minutes
 * and overlapMinutes helpers compute every weight.
 */
package org.bravotia.employeerostering.service.roster;

import static org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration.*;
import static org.optaplanner.core.api.score.stream.ConstraintCollectors.sumLong;
import static org.optaplanner.core.api.score.stream.Joiners.equal;
import static org.optaplanner.core.api.score.stream.Joiners.lessThan;
import static org.optaplanner.core.api.score.stream.Joiners.overlapping;

import java.time.Duration;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.optaplanner.core.api.function.TriFunction;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;
import org.optaplanner.core.api.score.stream.bi.BiConstraintStream;

/**
 * The roster's constraints, each matched in minutes and weighed by the tenant's
 * RosterConstraintConfiguration.
 */
public class RosterConstraintProvider implements ConstraintProvider {

    /**
     * Ten hours, the shortest allowed rest between two shifts of one employee that do not touch.
     */
    private static final long MINIMUM_BREAK_MINUTES = 600;

    @Override
    public Constraint[] defineConstraints(ConstraintFactory constraintFactory) {
        return new Constraint[] {
                requiredSkill(constraintFactory),
                unavailableTimeSlot(constraintFactory),
                noOverlappingShifts(constraintFactory),
                noMoreThan2ConsecutiveShifts(constraintFactory),
                breakBetweenNonConsecutiveShiftsAtLeast10Hours(constraintFactory),
                contractMaximumDailyMinutes(constraintFactory),
                contractMaximumWeeklyMinutes(constraintFactory),
                contractMaximumMonthlyMinutes(constraintFactory),
                contractMaximumYearlyMinutes(constraintFactory),
                assignEveryShift(constraintFactory),
                notOriginalEmployee(constraintFactory),
                undesiredTimeSlot(constraintFactory),
                desiredTimeSlot(constraintFactory),
                notRotationEmployee(constraintFactory)
        };
    }

    Constraint requiredSkill(ConstraintFactory constraintFactory) {
        // forEach skips shifts with no employee, so getEmployee is non-null here. When the
        // employee lacks any required skill, the penalty is the whole shift length.
        return constraintFactory.forEach(Shift.class)
                .filter(shift -> !shift.getEmployee().getSkillSet().containsAll(shift.getSpot().getRequiredSkillSet()))
                .penalizeConfigurableLong(CONSTRAINT_REQUIRED_SKILL, RosterConstraintProvider::minutes);
    }

    Constraint unavailableTimeSlot(ConstraintFactory constraintFactory) {
        // Weighted by overlapping minutes: a 9:00–17:00 shift against unavailability from 15:00 to
        // 20:00 costs 120.
        return availabilityOverlap(constraintFactory, EmployeeAvailabilityState.UNAVAILABLE)
                .penalizeConfigurableLong(CONSTRAINT_UNAVAILABLE_TIME_SLOT, RosterConstraintProvider::overlapMinutes);
    }

    Constraint undesiredTimeSlot(ConstraintFactory constraintFactory) {
        return availabilityOverlap(constraintFactory, EmployeeAvailabilityState.UNDESIRED)
                .penalizeConfigurableLong(CONSTRAINT_UNDESIRED_TIME_SLOT, RosterConstraintProvider::overlapMinutes);
    }

    Constraint desiredTimeSlot(ConstraintFactory constraintFactory) {
        return availabilityOverlap(constraintFactory, EmployeeAvailabilityState.DESIRED)
                .rewardConfigurableLong(CONSTRAINT_DESIRED_TIME_SLOT, RosterConstraintProvider::overlapMinutes);
    }

    private static BiConstraintStream<Shift, EmployeeAvailability> availabilityOverlap(
            ConstraintFactory constraintFactory, EmployeeAvailabilityState state) {
        // Joins each assigned shift to the same employee's availability rows that overlap it in
        // time. The state filter then keeps one kind, so three constraints share this stream.
        return constraintFactory.forEach(Shift.class)
                .join(EmployeeAvailability.class,
                        equal(Shift::getEmployee, EmployeeAvailability::getEmployee),
                        overlapping(Shift::getStartDateTime, Shift::getEndDateTime,
                                EmployeeAvailability::getStartDateTime, EmployeeAvailability::getEndDateTime))
                .filter((shift, availability) -> availability.getState() == state);
    }

    Constraint noOverlappingShifts(ConstraintFactory constraintFactory) {
        // forEachUniquePair yields each overlapping pair once rather than twice, so an overlap is
        // penalized once, by its shared minutes.
        return constraintFactory.forEachUniquePair(Shift.class,
                equal(Shift::getEmployee),
                overlapping(Shift::getStartDateTime, Shift::getEndDateTime))
                .penalizeConfigurableLong(CONSTRAINT_NO_OVERLAPPING_SHIFTS, RosterConstraintProvider::overlapMinutes);
    }

    Constraint noMoreThan2ConsecutiveShifts(ConstraintFactory constraintFactory) {
        // Finds chains of three shifts of one employee where each ends exactly when the next
        // starts. Instants are compared, so differing offsets still match. Only the third shift's
        // minutes count, so a run of four shifts gives two matches.
        return constraintFactory.forEach(Shift.class)
                .join(Shift.class,
                        equal(Shift::getEmployee),
                        equal(shift -> shift.getEndDateTime().toInstant(), shift -> shift.getStartDateTime().toInstant()))
                .join(Shift.class,
                        equal((first, second) -> second.getEmployee(), Shift::getEmployee),
                        equal((first, second) -> second.getEndDateTime().toInstant(),
                                shift -> shift.getStartDateTime().toInstant()))
                .penalizeConfigurableLong(CONSTRAINT_NO_MORE_THAN_2_CONSECUTIVE_SHIFTS,
                        (first, second, third) -> minutes(third));
    }

    Constraint breakBetweenNonConsecutiveShiftsAtLeast10Hours(ConstraintFactory constraintFactory) {
        // Pairs each shift with every later shift of the same employee; touching shifts have equal
        // times and fail the strict lessThan, so they are left to the consecutive rule. The
        // penalty is the missing rest: a 4-hour gap gives 600 - 240 = 360.
        return constraintFactory.forEach(Shift.class)
                .join(Shift.class,
                        equal(Shift::getEmployee),
                        lessThan(Shift::getEndDateTime, Shift::getStartDateTime))
                .filter((earlier, later) -> minutes(earlier.getEndDateTime(), later.getStartDateTime())
                        < MINIMUM_BREAK_MINUTES)
                .penalizeConfigurableLong(CONSTRAINT_BREAK_BETWEEN_NON_CONSECUTIVE_SHIFTS_AT_LEAST_10_HOURS,
                        (earlier, later) -> MINIMUM_BREAK_MINUTES
                                - minutes(earlier.getEndDateTime(), later.getStartDateTime()));
    }

    Constraint contractMaximumDailyMinutes(ConstraintFactory constraintFactory) {
        // A daily period starts at the shift's own date.
        return contractMaximumMinutes(constraintFactory, CONSTRAINT_CONTRACT_MAXIMUM_DAILY_MINUTES,
                Contract::getMaximumMinutesPerDay, (date, configuration) -> date);
    }

    Constraint contractMaximumWeeklyMinutes(ConstraintFactory constraintFactory) {
        // Weeks start on the configured week start day: with Monday, a Thursday maps back to that
        // week's Monday.
        return contractMaximumMinutes(constraintFactory, CONSTRAINT_CONTRACT_MAXIMUM_WEEKLY_MINUTES,
                Contract::getMaximumMinutesPerWeek,
                (date, configuration) -> date.with(TemporalAdjusters.previousOrSame(configuration.getWeekStartDay())));
    }

    Constraint contractMaximumMonthlyMinutes(ConstraintFactory constraintFactory) {
        // Month periods begin on the first day of the month.
        return contractMaximumMinutes(constraintFactory, CONSTRAINT_CONTRACT_MAXIMUM_MONTHLY_MINUTES,
                Contract::getMaximumMinutesPerMonth, (date, configuration) -> date.withDayOfMonth(1));
    }

    Constraint contractMaximumYearlyMinutes(ConstraintFactory constraintFactory) {
        // Year periods begin on the first day of the year.
        return contractMaximumMinutes(constraintFactory, CONSTRAINT_CONTRACT_MAXIMUM_YEARLY_MINUTES,
                Contract::getMaximumMinutesPerYear, (date, configuration) -> date.withDayOfYear(1));
    }

    /**
     * The minutes an employee works in a period past the contract's limit; a shift counts in the
     * period of its start date in the roster's time zone.
     */
    private static Constraint contractMaximumMinutes(ConstraintFactory constraintFactory, String constraintName,
            Function<Contract, Integer> maximum,
            BiFunction<LocalDate, RosterConstraintConfiguration, LocalDate> periodStart) {
        // The instant is converted to the roster's zone before taking the date, and that decides
        // the period: a shift starting at 23:30 UTC falls on the next day in a zone at UTC+1.
        TriFunction<Shift, RosterState, RosterConstraintConfiguration, LocalDate> period =
                (shift, rosterState, configuration) -> periodStart.apply(
                        shift.getStartDateTime().atZoneSameInstant(rosterState.getTimeZone()).toLocalDate(),
                        configuration);
        // Shifts whose contract has no limit for this period are dropped before grouping. The
        // single state and configuration rows are joined only to compute the period, and minutes
        // are summed per employee and period start. For example, a 480 limit with shifts of 300
        // and 240 minutes on one day gives 540, which is penalized by 60.
        return constraintFactory.forEach(Shift.class)
                .filter(shift -> maximum.apply(shift.getEmployee().getContract()) != null)
                .join(RosterState.class)
                .join(RosterConstraintConfiguration.class)
                .groupBy((shift, rosterState, configuration) -> shift.getEmployee(), period,
                        sumLong((shift, rosterState, configuration) -> minutes(shift)))
                .filter((employee, start, total) -> total > maximum.apply(employee.getContract()))
                .penalizeConfigurableLong(constraintName,
                        (employee, start, total) -> total - maximum.apply(employee.getContract()));
    }

    Constraint assignEveryShift(ConstraintFactory constraintFactory) {
        // forEachIncludingNullVars is needed because forEach would skip exactly the unassigned
        // shifts this rule looks for; each one costs its full length.
        return constraintFactory.forEachIncludingNullVars(Shift.class)
                .filter(shift -> shift.getEmployee() == null)
                .penalizeConfigurableLong(CONSTRAINT_ASSIGN_EVERY_SHIFT, RosterConstraintProvider::minutes);
    }

    Constraint notOriginalEmployee(ConstraintFactory constraintFactory) {
        // Moving a shift away from its set original employee costs the shift's minutes; shifts
        // without an original employee never match.
        return constraintFactory.forEach(Shift.class)
                .filter(shift -> shift.getOriginalEmployee() != null
                        && !shift.getOriginalEmployee().equals(shift.getEmployee()))
                .penalizeConfigurableLong(CONSTRAINT_NOT_ORIGINAL_EMPLOYEE, RosterConstraintProvider::minutes);
    }

    Constraint notRotationEmployee(ConstraintFactory constraintFactory) {
        // Works like notOriginalEmployee, but compares against the employee the rotation seat gave
        // the shift.
        return constraintFactory.forEach(Shift.class)
                .filter(shift -> shift.getRotationEmployee() != null
                        && !shift.getRotationEmployee().equals(shift.getEmployee()))
                .penalizeConfigurableLong(CONSTRAINT_NOT_ROTATION_EMPLOYEE, RosterConstraintProvider::minutes);
    }

    private static long minutes(Shift shift) {
        return minutes(shift.getStartDateTime(), shift.getEndDateTime());
    }

    private static long minutes(OffsetDateTime start, OffsetDateTime end) {
        // Whole minutes, truncated, so 89 seconds count as 1.
        return Duration.between(start, end).toMinutes();
    }

    private static long overlapMinutes(Shift shift, EmployeeAvailability availability) {
        return overlapMinutes(shift.getStartDateTime(), shift.getEndDateTime(),
                availability.getStartDateTime(), availability.getEndDateTime());
    }

    private static long overlapMinutes(Shift shift, Shift other) {
        return overlapMinutes(shift.getStartDateTime(), shift.getEndDateTime(),
                other.getStartDateTime(), other.getEndDateTime());
    }

    private static long overlapMinutes(OffsetDateTime start, OffsetDateTime end, OffsetDateTime otherStart,
            OffsetDateTime otherEnd) {
        // The overlap runs from the later start to the earlier end: 9:00–17:00 and 15:00–20:00
        // give 15:00–17:00, which is 120 minutes. Every caller passes pairs already matched as
        // overlapping, so the span is positive.
        OffsetDateTime overlapStart = start.isAfter(otherStart) ? start : otherStart;
        OffsetDateTime overlapEnd = end.isBefore(otherEnd) ? end : otherEnd;
        return minutes(overlapStart, overlapEnd);
    }
}
