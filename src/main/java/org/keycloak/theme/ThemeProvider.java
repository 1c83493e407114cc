package org.keycloak.theme;

/** A provider interface of the session factory. */
public interface ThemeProvider {
}
