package org.keycloak.sessions;

/** A provider interface of the session factory. */
public interface AuthenticationSessionProvider {
}
