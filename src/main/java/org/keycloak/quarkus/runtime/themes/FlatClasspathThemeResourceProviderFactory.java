package org.keycloak.quarkus.runtime.themes;

/** A provider factory, registered with the session factory under its provider id. */
public class FlatClasspathThemeResourceProviderFactory {
}
