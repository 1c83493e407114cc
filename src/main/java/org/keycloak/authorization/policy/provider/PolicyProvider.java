package org.keycloak.authorization.policy.provider;

/** A provider interface of the session factory. */
public interface PolicyProvider {
}
