package org.bravotia.employeerostering.domain.shift;

import org.bravotia.employeerostering.domain.roster.Roster;
import org.optaplanner.core.api.domain.entity.PinningFilter;

/**
 * Pins every shift that is not a draft.
 */
public class ShiftPinningFilter implements PinningFilter<Roster, Shift> {

    @Override
    public boolean accept(Roster roster, Shift shift) {
        // Returning true pins the shift, so historic and published shifts keep their employee.
        return !roster.getRosterState().isDraft(shift);
    }
}
