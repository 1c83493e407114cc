package org.keycloak.authorization.config;

/** A provider factory, registered with the session factory under its provider id. */
public class UmaWellKnownProviderFactory {
}
