package org.keycloak.theme;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultThemeManagerFactory {
}
