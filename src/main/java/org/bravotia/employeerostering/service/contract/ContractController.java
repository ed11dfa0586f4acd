/*
 * Tenant-scoped CRUD endpoints for contracts, using the inherited behaviour with no references to
 * resolve.
 */
package org.bravotia.employeerostering.service.contract;

import javax.ws.rs.Path;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.service.common.AbstractRestController;

@Path("/rest/tenant/{tenantId}/contract")
public class ContractController extends AbstractRestController<Contract> {

    public ContractController() {
        super(Contract.class);
    }
}
