/*
 * Unit-tests RosterState's derived dates and how it places a moment in the historic, published or
 * draft window. LocalDateTime values are checked at the minute either side of each boundary.
 * OffsetDateTime values and shifts are first turned into the roster's Paris time, so in January
 * each boundary falls at 23:00 UTC the evening before. The state is built directly, with no
 * application running.
 */
package org.bravotia.employeerostering.domain.roster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import org.bravotia.employeerostering.domain.shift.Shift;
import org.junit.jupiter.api.Test;

class RosterStateTest {

    // Published from 2027-01-04 until 2027-01-11, draft from then on, in Paris time.
    private final RosterState rosterState = new RosterState(1, 14, LocalDate.of(2027, 1, 11), 7, 14, 0, 7,
            LocalDate.of(2027, 1, 3), ZoneId.of("Europe/Paris"));

    @Test
    void derivedDates() {
        // 2027-01-04 is the day after the last historic date, 2027-01-25 is 14 days after the
        // first draft date 2027-01-11, and 2026-12-28 is 14 days before it.
        assertEquals(LocalDate.of(2027, 1, 4), rosterState.getFirstPublishedDate());
        assertEquals(LocalDate.of(2027, 1, 25), rosterState.getFirstUnplannedDate());
        assertEquals(LocalDate.of(2026, 12, 28), rosterState.getPublishDeadline());
    }

    @Test
    void localDateTimeAtTheEdgesOfEachWindow() {
        // Each pair sets the last minute before a boundary against the first minute on it, so a
        // boundary date belongs to the later window.
        LocalDateTime lastHistoric = LocalDateTime.of(2027, 1, 3, 23, 59);
        assertTrue(rosterState.isHistoric(lastHistoric));
        assertFalse(rosterState.isPublished(lastHistoric));
        LocalDateTime firstPublished = LocalDateTime.of(2027, 1, 4, 0, 0);
        assertFalse(rosterState.isHistoric(firstPublished));
        assertTrue(rosterState.isPublished(firstPublished));
        LocalDateTime lastPublished = LocalDateTime.of(2027, 1, 10, 23, 59);
        assertTrue(rosterState.isPublished(lastPublished));
        assertFalse(rosterState.isDraft(lastPublished));
        LocalDateTime firstDraft = LocalDateTime.of(2027, 1, 11, 0, 0);
        assertFalse(rosterState.isPublished(firstDraft));
        assertTrue(rosterState.isDraft(firstDraft));
    }

    @Test
    void offsetDateTimeAndShiftAreJudgedInTheRosterTimeZone() {
        // 23:00 UTC is midnight in Paris in January.
        assertTrue(rosterState.isHistoric(OffsetDateTime.parse("2027-01-03T22:59Z")));
        // The same boundaries as in the LocalDateTime checks, one hour earlier in UTC: 23:00 UTC
        // on 2027-01-10 is midnight on the first draft date in Paris.
        assertTrue(rosterState.isPublished(OffsetDateTime.parse("2027-01-03T23:00Z")));
        assertTrue(rosterState.isPublished(OffsetDateTime.parse("2027-01-10T22:59Z")));
        assertTrue(rosterState.isDraft(OffsetDateTime.parse("2027-01-10T23:00Z")));

        // The shift starts on 2027-01-10 in UTC but at Paris midnight on 2027-01-11, so it is a
        // draft shift and not a published one.
        Shift shift = new Shift();
        shift.setStartDateTime(OffsetDateTime.parse("2027-01-10T23:00Z"));
        shift.setEndDateTime(OffsetDateTime.parse("2027-01-11T07:00Z"));
        assertTrue(rosterState.isDraft(shift));
        assertFalse(rosterState.isPublished(shift));
        // With only the start moved to 23:00 Paris time on the last historic day, the shift counts
        // as historic even though its end is still in the draft window.
        shift.setStartDateTime(OffsetDateTime.parse("2027-01-03T22:00Z"));
        assertTrue(rosterState.isHistoric(shift));
    }
}
