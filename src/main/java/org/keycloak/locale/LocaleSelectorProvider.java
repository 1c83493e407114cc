package org.keycloak.locale;

/** A provider interface of the session factory. */
public interface LocaleSelectorProvider {
}
