package org.keycloak.broker.oidc;

/** A REST resource of the server, created by its bean factory. */
public class KeycloakOIDCIdentityProvider$KeycloakEndpoint {
}
