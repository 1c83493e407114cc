package org.keycloak.organization.protocol.mappers.saml;

/** A provider factory, registered with the session factory under its provider id. */
public class OrganizationMembershipMapper {
}
