package org.keycloak.services.cors;

/** A provider interface of the session factory. */
public interface Cors {
}
