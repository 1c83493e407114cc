package org.keycloak.models;

/** A provider interface of the session factory. */
public interface UserLoginFailureProvider {
}
