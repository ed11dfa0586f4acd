/*
 * Exposes skills as a tenant-scoped REST resource at /rest/tenant/{tenantId}/skill, taking all of
 * its behaviour from the generic controller given Skill.class.
 */
package org.bravotia.employeerostering.service.skill;

import javax.ws.rs.Path;

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.service.common.AbstractRestController;

@Path("/rest/tenant/{tenantId}/skill")
public class SkillController extends AbstractRestController<Skill> {

    public SkillController() {
        super(Skill.class);
    }
}
