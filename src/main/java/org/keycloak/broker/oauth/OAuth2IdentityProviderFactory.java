package org.keycloak.broker.oauth;

/** A provider factory, registered with the session factory under its provider id. */
public class OAuth2IdentityProviderFactory {
}
