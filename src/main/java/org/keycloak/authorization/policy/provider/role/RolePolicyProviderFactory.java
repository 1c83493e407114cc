package org.keycloak.authorization.policy.provider.role;

/** A provider factory, registered with the session factory under its provider id. */
public class RolePolicyProviderFactory {
}
