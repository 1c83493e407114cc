package org.keycloak.services.clientregistration;

/** A provider interface of the session factory. */
public interface ClientRegistrationProvider {
}
