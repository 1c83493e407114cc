package org.keycloak.protocol.oidc.grants;

/** A provider factory, registered with the session factory under its provider id. */
public class PermissionGrantTypeFactory {
}
