package org.keycloak.authentication.authenticators.sessionlimits;

/** A provider factory, registered with the session factory under its provider id. */
public class UserSessionLimitsAuthenticatorFactory {
}
