package org.keycloak.organization.jpa;

/** A provider factory, registered with the session factory under its provider id. */
public class JpaOrganizationProviderFactory {
}
