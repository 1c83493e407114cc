package org.keycloak.services.clientregistration.policy;

/** A provider interface of the session factory. */
public interface ClientRegistrationPolicy {
}
