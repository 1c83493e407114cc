package org.keycloak.services.resource;

/** A provider interface of the session factory. */
public interface AccountResourceProvider {
}
