package org.keycloak.protocol.oidc;

/** A provider factory, registered with the session factory under its provider id. */
public class OIDCLoginProtocolFactory {
}
