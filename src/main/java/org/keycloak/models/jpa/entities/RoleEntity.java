/*
 * Maps one KEYCLOAK_ROLE row, with the realm and client kept as plain ID columns. Roles refer to
 * each other through the COMPOSITE_ROLE table. compositeRoles owns those links and parentRoles
 * reads the same rows in the other direction. Attributes are separate ROLE_ATTRIBUTE rows that
 * point back to the role.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.List;
import java.util.Set;

/**
 * A realm or client role, with the roles it is composed of and those it is part of.
 */
@Entity
@Table(name = "KEYCLOAK_ROLE")
public class RoleEntity {
    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "DESCRIPTION")
    private String description;

    /**
     * A plain string column, not a relation to RealmEntity, so reading it needs no join.
     */
    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "CLIENT_ROLE")
    private boolean clientRole;

    @Column(name = "CLIENT")
    private String clientId;

    @Column(name = "CLIENT_REALM_CONSTRAINT")
    private String clientRealmConstraint;

    /**
     * The owning side: each child adds one COMPOSITE_ROLE row with COMPOSITE set to this role's ID
     * and CHILD_ROLE to the child's. A role A made of B and C gives rows (A,B) and (A,C), and as a
     * set it holds each child once.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "COMPOSITE_ROLE", joinColumns = @JoinColumn(name = "COMPOSITE"),
            inverseJoinColumns = @JoinColumn(name = "CHILD_ROLE"))
    private Set<RoleEntity> compositeRoles;

    /**
     * The inverse side of compositeRoles: with rows (A,B) and (A,C), B's parentRoles holds A.
     * Changes made only to this set are not written to COMPOSITE_ROLE, so links are added or
     * removed through the parent's compositeRoles.
     */
    @ManyToMany(fetch = FetchType.LAZY, mappedBy = "compositeRoles")
    private Set<RoleEntity> parentRoles;

    /**
     * ROLE_ID is a column of ROLE_ATTRIBUTE holding this role's ID.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name = "ROLE_ID")
    private List<RoleAttributeEntity> attributes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public List<RoleAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<RoleAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Set<RoleEntity> getCompositeRoles() {
        return compositeRoles;
    }

    /**
     * Replaces the whole set, so the owning links follow the new set.
     */
    public void setCompositeRoles(Set<RoleEntity> compositeRoles) {
        this.compositeRoles = compositeRoles;
    }

    public Set<RoleEntity> getParentRoles() {
        return parentRoles;
    }

    public void setParentRoles(Set<RoleEntity> parentRoles) {
        this.parentRoles = parentRoles;
    }

    public boolean isClientRole() {
        return clientRole;
    }

    public void setClientRole(boolean clientRole) {
        this.clientRole = clientRole;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientRealmConstraint() {
        return clientRealmConstraint;
    }

    public void setClientRealmConstraint(String clientRealmConstraint) {
        this.clientRealmConstraint = clientRealmConstraint;
    }
}
