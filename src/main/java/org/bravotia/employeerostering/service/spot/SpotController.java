/*
 * Exposes spots as a tenant-scoped REST resource through the generic controller, adding only a
 * hook that replaces a spot's required skills with this tenant's Skill rows.
 */
package org.bravotia.employeerostering.service.spot;

import javax.ws.rs.Path;

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.common.AbstractRestController;

@Path("/rest/tenant/{tenantId}/spot")
public class SpotController extends AbstractRestController<Spot> {

    public SpotController() {
        super(Spot.class);
    }

    @Override
    protected void resolveReferences(Integer tenantId, Spot spot) {
        // The incoming skill set is swapped for what findReferences returns for this tenant, so
        // the spot holds the tenant's Skill rows and not the objects parsed from the body.
        spot.setRequiredSkillSet(rows.findReferences(Skill.class, tenantId, spot.getRequiredSkillSet()));
    }
}
