package org.keycloak.authentication.authenticators.conditional;

/** A provider factory, registered with the session factory under its provider id. */
public class ConditionalRoleAuthenticatorFactory {
}
