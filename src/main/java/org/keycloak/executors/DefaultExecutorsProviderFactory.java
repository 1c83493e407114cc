package org.keycloak.executors;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultExecutorsProviderFactory {
}
