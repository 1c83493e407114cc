package org.keycloak.tracing;

/** A provider factory, registered with the session factory under its provider id. */
public class NoopTracingProviderFactory {
}
