package org.keycloak.keys;

/** A provider interface of the session factory. */
public interface KeyProvider {
}
