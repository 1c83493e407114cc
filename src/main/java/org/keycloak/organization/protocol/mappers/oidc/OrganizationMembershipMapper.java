package org.keycloak.organization.protocol.mappers.oidc;

/** A provider factory, registered with the session factory under its provider id. */
public class OrganizationMembershipMapper {
}
