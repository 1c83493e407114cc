package org.keycloak.services.clientpolicy.condition;

/** A provider interface of the session factory. */
public interface ClientPolicyConditionProvider {
}
