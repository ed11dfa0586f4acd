/*
 * REST endpoints for a tenant's roster: reading its RosterState, starting and stopping a solve,
 * reporting status, and publishing. solve hands the tenant id to SolverManager, which calls load
 * to build a Roster from the tenant's rows and calls save with each better solution. save writes
 * back only the employees of draft shifts. publish freezes the next draft days, moves the dates in
 * RosterState on, and creates shifts for the new days from the rotation's time buckets.
 */
package org.bravotia.employeerostering.service.roster;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.service.common.RowRepository;
import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.optaplanner.core.api.solver.SolverManager;

@Path("/rest/tenant/{tenantId}/roster")
@Produces(MediaType.APPLICATION_JSON)
public class RosterController {

    @Inject
    RowRepository rows;

    /**
     * Keyed by tenant id, so the tenant id names the job that terminate and getStatus refer to.
     */
    @Inject
    SolverManager<Roster, Integer> solverManager;

    @Inject
    ScoreManager<Roster, HardMediumSoftLongScore> scoreManager;

    @GET
    @Path("/state")
    @Transactional
    public RosterState getState(@PathParam("tenantId") Integer tenantId) {
        return rows.findOfTenant(RosterState.class, tenantId);
    }

    /**
     * Starts solving the tenant's roster in the background; each better solution's assignments
     * are saved.
     */
    @POST
    @Path("/solve")
    public void solve(@PathParam("tenantId") Integer tenantId) {
        // Returns at once; the solver later calls load to get the problem and save for each new
        // best solution.
        solverManager.solveAndListen(tenantId, this::load, this::save);
    }

    @POST
    @Path("/terminate")
    public void terminate(@PathParam("tenantId") Integer tenantId) {
        solverManager.terminateEarly(tenantId);
    }

    /**
     * The solver status, and the score of the roster as stored.
     */
    @GET
    @Path("/status")
    public Map<String, Object> getStatus(@PathParam("tenantId") Integer tenantId) {
        // The score is recomputed from the stored assignments, not taken from a running solve, so
        // it can lag behind the solver's best.
        Roster roster = load(tenantId);
        scoreManager.updateScore(roster);
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("solverStatus", solverManager.getSolverStatus(tenantId));
        status.put("score", roster.getScore().toString());
        return status;
    }

    @Transactional
    Roster load(Integer tenantId) {
        // Configuration and state must exist for the tenant, or findOfTenant throws
        // NotFoundException; the other lists may be empty.
        return new Roster(rows.findOfTenant(RosterConstraintConfiguration.class, tenantId),
                rows.findOfTenant(RosterState.class, tenantId), rows.list(Skill.class, tenantId),
                rows.list(Spot.class, tenantId), rows.list(Employee.class, tenantId),
                rows.list(EmployeeAvailability.class, tenantId), rows.list(Shift.class, tenantId));
    }

    @Transactional
    void save(Roster roster) {
        // The tenant is read from the solved roster's state, because this callback receives no
        // tenant id.
        Integer tenantId = roster.getRosterState().getTenantId();
        for (Shift shift : roster.getShiftList()) {
            // Only draft shifts are written, so published and historic shifts keep their stored
            // employee even if the solver moved them. Each shift is reloaded within the tenant and
            // given the stored employee row, so only the employee reference is taken from the
            // solver's copy.
            if (roster.getRosterState().isDraft(shift)) {
                rows.find(Shift.class, tenantId, shift.getId())
                        .setEmployee(rows.findReference(Employee.class, tenantId, shift.getEmployee()));
            }
        }
    }

    /**
     * Publishes the draft shifts of the next publishLength days, moves the windows on by as many
     * days, and fills the days newly inside the draft window with the rotation's shifts.
     */
    @POST
    @Path("/publish")
    @Transactional
    public RosterState publish(@PathParam("tenantId") Integer tenantId) {
        RosterState rosterState = getState(tenantId);
        int publishLength = rosterState.getPublishLength();
        // With publishLength 7, shifts starting on the first draft date and the six days after it
        // are published, and publishEnd is the day after those.
        LocalDate publishEnd = rosterState.getFirstDraftDate().plusDays(publishLength);
        for (Shift shift : rows.list(Shift.class, tenantId)) {
            if (rosterState.isDraft(shift) && shift.getStartDateTime().atZoneSameInstant(rosterState.getTimeZone())
                    .toLocalDate().isBefore(publishEnd)) {
                // Setting the original employee is what marks a shift published;
                // notOriginalEmployee then penalizes any later change.
                shift.setOriginalEmployee(shift.getEmployee());
            }
        }
        // New shifts start at the first unplanned date, so the draft window grows at its far end
        // by publishLength days.
        LocalDate firstNewDraftDate = rosterState.getFirstUnplannedDate();
        List<TimeBucket> timeBuckets = rows.list(TimeBucket.class, tenantId);
        for (int day = 0; day < publishLength; day++) {
            LocalDate date = firstNewDraftDate.plusDays(day);
            // The rotation day wraps: offset 5, rotation length 7 and day 3 give (5 + 3) % 7 = 1.
            int dayInRotation = (rosterState.getUnplannedRotationOffset() + day) % rosterState.getRotationLength();
            for (TimeBucket timeBucket : timeBuckets) {
                if (timeBucket.getRepeatOnDaySet().contains(date.getDayOfWeek())) {
                    rows.create(tenantId, createShift(rosterState, timeBucket, date, dayInRotation));
                }
            }
        }
        // The dates and the offset move only after the shifts are built, because the loop above
        // needs the old offset.
        rosterState.setFirstDraftDate(publishEnd);
        rosterState.setLastHistoricDate(rosterState.getLastHistoricDate().plusDays(publishLength));
        rosterState.setUnplannedRotationOffset(
                (rosterState.getUnplannedRotationOffset() + publishLength) % rosterState.getRotationLength());
        return rosterState;
    }

    private static Shift createShift(RosterState rosterState, TimeBucket timeBucket, LocalDate date,
            int dayInRotation) {
        // An end time not after the start time means the shift crosses midnight, or spans a full
        // day when the two are equal, so it ends on the next date.
        LocalDate endDate = timeBucket.getEndTime().isAfter(timeBucket.getStartTime()) ? date : date.plusDays(1);
        // The first seat for this rotation day supplies the employee; with no such seat the shift
        // starts unassigned.
        Employee employee = timeBucket.getSeatList().stream()
                .filter(seat -> seat.getDayInRotation() == dayInRotation)
                .map(Seat::getEmployee)
                .findFirst().orElse(null);
        Shift shift = new Shift();
        shift.setSpot(timeBucket.getSpot());
        shift.setStartDateTime(ZonedDateTime.of(date, timeBucket.getStartTime(), rosterState.getTimeZone())
                .toOffsetDateTime());
        shift.setEndDateTime(ZonedDateTime.of(endDate, timeBucket.getEndTime(), rosterState.getTimeZone())
                .toOffsetDateTime());
        // The rotation and current employee start out equal, so notRotationEmployee penalizes only
        // a later reassignment.
        shift.setRotationEmployee(employee);
        shift.setEmployee(employee);
        return shift;
    }
}
