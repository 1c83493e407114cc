package org.keycloak.authentication.authenticators.browser;

/** A provider factory, registered with the session factory under its provider id. */
public class IdentityProviderAuthenticatorFactory {
}
