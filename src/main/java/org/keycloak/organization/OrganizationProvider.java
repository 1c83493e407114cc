package org.keycloak.organization;

/** A provider interface of the session factory. */
public interface OrganizationProvider {
}
