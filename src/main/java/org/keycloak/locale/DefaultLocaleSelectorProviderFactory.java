package org.keycloak.locale;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultLocaleSelectorProviderFactory {
}
