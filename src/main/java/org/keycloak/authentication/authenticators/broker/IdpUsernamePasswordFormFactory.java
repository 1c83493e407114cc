package org.keycloak.authentication.authenticators.broker;

/** A provider factory, registered with the session factory under its provider id. */
public class IdpUsernamePasswordFormFactory {
}
