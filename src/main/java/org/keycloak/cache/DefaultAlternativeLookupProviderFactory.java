package org.keycloak.cache;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultAlternativeLookupProviderFactory {
}
