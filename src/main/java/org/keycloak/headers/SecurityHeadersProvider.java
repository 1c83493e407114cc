package org.keycloak.headers;

/** A provider interface of the session factory. */
public interface SecurityHeadersProvider {
}
