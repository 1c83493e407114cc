package org.keycloak.services.clientregistration.oidc;

/** A REST resource of the server, created by its bean factory. */
public class OIDCClientRegistrationProvider {
}
