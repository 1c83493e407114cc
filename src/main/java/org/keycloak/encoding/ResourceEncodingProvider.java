package org.keycloak.encoding;

/** A provider interface of the session factory. */
public interface ResourceEncodingProvider {
}
