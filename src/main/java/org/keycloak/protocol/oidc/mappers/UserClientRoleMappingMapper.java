package org.keycloak.protocol.oidc.mappers;

/** A provider factory, registered with the session factory under its provider id. */
public class UserClientRoleMappingMapper {
}
