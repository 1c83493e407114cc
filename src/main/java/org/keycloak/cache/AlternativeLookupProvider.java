package org.keycloak.cache;

/** A provider interface of the session factory. */
public interface AlternativeLookupProvider {
}
