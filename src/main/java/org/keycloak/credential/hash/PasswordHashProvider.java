package org.keycloak.credential.hash;

/** A provider interface of the session factory. */
public interface PasswordHashProvider {
}
