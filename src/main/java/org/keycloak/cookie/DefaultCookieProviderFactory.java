package org.keycloak.cookie;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultCookieProviderFactory {
}
