package org.keycloak.authentication.authenticators.access;

/** A provider factory, registered with the session factory under its provider id. */
public class AllowAccessAuthenticatorFactory {
}
