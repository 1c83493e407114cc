package org.keycloak.protocol.oauth2;

/** A provider factory, registered with the session factory under its provider id. */
public class OAuth2WellKnownProviderFactory {
}
