package org.keycloak.headers;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultSecurityHeadersProviderFactory {
}
