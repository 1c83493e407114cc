package org.keycloak.authorization;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultAuthorizationProviderFactory {
}
