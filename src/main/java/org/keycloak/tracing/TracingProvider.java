package org.keycloak.tracing;

/** A provider interface of the session factory. */
public interface TracingProvider {
}
