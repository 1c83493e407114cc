package org.keycloak.services.clientpolicy;

/** A provider interface of the session factory. */
public interface ClientPolicyManager {
}
