package org.keycloak.broker.oidc;

/** A provider factory, registered with the session factory under its provider id. */
public class KeycloakOIDCIdentityProviderFactory {
}
