package org.keycloak.authentication;

/** A provider interface of the session factory. */
public interface Authenticator {
}
