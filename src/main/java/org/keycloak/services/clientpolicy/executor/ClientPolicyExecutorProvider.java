package org.keycloak.services.clientpolicy.executor;

/** A provider interface of the session factory. */
public interface ClientPolicyExecutorProvider {
}
