package org.keycloak.authorization;

/** A provider interface of the session factory. */
public interface AuthorizationProvider {
}
