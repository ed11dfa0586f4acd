/*
 * Holds a tenant's planning calendar and classifies any time as historic, published or draft. Each
 * check that takes an offset time first converts it to local time in the tenant's zone, then
 * compares it with midnight at the start of a boundary date. A time before the day after
 * lastHistoricDate is historic, a time from firstDraftDate on is draft, and a time that is neither
 * is published. The shift variants judge a shift by its start time alone.
 */
package org.bravotia.employeerostering.domain.roster;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.tenant.Tenant;

/**
 * The tenant's planning windows: dates up to lastHistoricDate are history, from then until
 * firstDraftDate the roster is published, and from firstDraftDate on it is a draft.
 */
@Entity
public class RosterState extends AbstractPersistable {

    /**
     * Days of notice before firstDraftDate; it sets the publish deadline.
     */
    @NotNull
    private Integer publishNotice;
    @NotNull
    private LocalDate firstDraftDate;
    @NotNull
    private Integer publishLength;
    @NotNull
    private Integer draftLength;
    /**
     * The only length allowed to be null.
     */
    private Integer unplannedRotationOffset;
    @NotNull
    private Integer rotationLength;
    /**
     * Not required by validation, yet every historic and published check needs it, through
     * getFirstPublishedDate.
     */
    private LocalDate lastHistoricDate;
    /**
     * The zone in which offset times are read to decide which local day they fall on.
     */
    @NotNull
    private ZoneId timeZone;

    /**
     * Joined on the inherited tenantId column and read-only through this field: because insertable
     * and updatable are false, only tenantId sets the link.
     */
    @Valid
    @NotNull
    @OneToOne
    @JoinColumn(name = "tenantId", insertable = false, updatable = false)
    private Tenant tenant;

    public RosterState() {
    }

    public RosterState(Integer tenantId, Integer publishNotice, LocalDate firstDraftDate, Integer publishLength,
            Integer draftLength, Integer unplannedRotationOffset, Integer rotationLength, LocalDate lastHistoricDate,
            ZoneId timeZone) {
        super(tenantId);
        this.publishNotice = publishNotice;
        this.firstDraftDate = firstDraftDate;
        this.publishLength = publishLength;
        this.draftLength = draftLength;
        this.unplannedRotationOffset = unplannedRotationOffset;
        this.rotationLength = rotationLength;
        this.lastHistoricDate = lastHistoricDate;
        this.timeZone = timeZone;
    }

    /**
     * With lastHistoricDate on day D, 23:59 on D is historic and 00:00 on D+1 is not.
     */
    public boolean isHistoric(LocalDateTime time) {
        return time.isBefore(getFirstPublishedDate().atStartOfDay());
    }

    public boolean isHistoric(OffsetDateTime time) {
        return isHistoric(toLocal(time));
    }

    public boolean isHistoric(Shift shift) {
        return isHistoric(shift.getStartDateTime());
    }

    /**
     * Published is whatever is neither historic nor draft, which runs from the first published day
     * up to, but not including, firstDraftDate.
     */
    public boolean isPublished(LocalDateTime time) {
        return !isHistoric(time) && !isDraft(time);
    }

    public boolean isPublished(OffsetDateTime time) {
        return isPublished(toLocal(time));
    }

    public boolean isPublished(Shift shift) {
        return isPublished(shift.getStartDateTime());
    }

    /**
     * Draft begins at midnight opening firstDraftDate and includes it; there is no upper end here,
     * so times past the first unplanned date count as draft too.
     */
    public boolean isDraft(LocalDateTime time) {
        return !time.isBefore(firstDraftDate.atStartOfDay());
    }

    public boolean isDraft(OffsetDateTime time) {
        return isDraft(toLocal(time));
    }

    public boolean isDraft(Shift shift) {
        return isDraft(shift.getStartDateTime());
    }

    /**
     * Converts the instant into the tenant's zone; for example, a shift starting at 23:30 with
     * offset +00:00 falls on the next local day in a zone one hour ahead.
     */
    private LocalDateTime toLocal(OffsetDateTime time) {
        return time.atZoneSameInstant(timeZone).toLocalDateTime();
    }

    public LocalDate getFirstPublishedDate() {
        return lastHistoricDate.plusDays(1);
    }

    /**
     * With firstDraftDate on day D and draftLength 7, the result is D+7, the day after the last
     * draft day.
     */
    public LocalDate getFirstUnplannedDate() {
        return firstDraftDate.plusDays(draftLength);
    }

    /**
     * With firstDraftDate on day D and publishNotice 14, the deadline is D-14.
     */
    public LocalDate getPublishDeadline() {
        return firstDraftDate.minusDays(publishNotice);
    }

    public Integer getPublishNotice() {
        return publishNotice;
    }

    public void setPublishNotice(Integer publishNotice) {
        this.publishNotice = publishNotice;
    }

    public LocalDate getFirstDraftDate() {
        return firstDraftDate;
    }

    public void setFirstDraftDate(LocalDate firstDraftDate) {
        this.firstDraftDate = firstDraftDate;
    }

    public Integer getPublishLength() {
        return publishLength;
    }

    public Integer getDraftLength() {
        return draftLength;
    }

    public void setDraftLength(Integer draftLength) {
        this.draftLength = draftLength;
    }

    public Integer getUnplannedRotationOffset() {
        return unplannedRotationOffset;
    }

    public void setUnplannedRotationOffset(Integer unplannedRotationOffset) {
        this.unplannedRotationOffset = unplannedRotationOffset;
    }

    public Integer getRotationLength() {
        return rotationLength;
    }

    public void setRotationLength(Integer rotationLength) {
        this.rotationLength = rotationLength;
    }

    public LocalDate getLastHistoricDate() {
        return lastHistoricDate;
    }

    public void setLastHistoricDate(LocalDate lastHistoricDate) {
        this.lastHistoricDate = lastHistoricDate;
    }

    public ZoneId getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(ZoneId timeZone) {
        this.timeZone = timeZone;
    }

    public Tenant getTenant() {
        return tenant;
    }

    public void setTenant(Tenant tenant) {
        this.tenant = tenant;
    }
}
