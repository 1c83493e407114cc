package org.keycloak.cookie;

/** A provider interface of the session factory. */
public interface CookieProvider {
}
