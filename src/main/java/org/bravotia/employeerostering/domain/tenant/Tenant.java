/*
 * A persisted tenant with a generated id, an optimistic-locking version and a required name that
 * must be unique across all tenants. The no-argument constructor is for JPA, and the other
 * constructor sets only the name.
 */
package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Version;
import javax.validation.constraints.NotBlank;

@Entity
public class Tenant {

    @Id
    @GeneratedValue
    private Integer id;

    /**
     * JPA checks and raises this on each update, so a write that carries a stale version fails.
     */
    @Version
    private Long version;

    @NotBlank
    @Column(unique = true)
    private String name;

    public Tenant() {
    }

    public Tenant(String name) {
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
