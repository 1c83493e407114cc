package org.keycloak.services.clientregistration.oidc;

/** A provider factory, registered with the session factory under its provider id. */
public class OIDCClientRegistrationProviderFactory {
}
