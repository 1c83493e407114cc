package org.keycloak.authorization.policy.provider.user;

/** A provider factory, registered with the session factory under its provider id. */
public class UserPolicyProviderFactory {
}
