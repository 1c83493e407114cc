package org.keycloak.wellknown;

/** A provider interface of the session factory. */
public interface WellKnownProvider {
}
