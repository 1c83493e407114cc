package org.keycloak.policy;

/** A provider interface of the session factory. */
public interface PasswordPolicyManagerProvider {
}
