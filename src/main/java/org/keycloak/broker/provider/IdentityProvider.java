package org.keycloak.broker.provider;

/** A provider interface of the session factory. */
public interface IdentityProvider {
}
