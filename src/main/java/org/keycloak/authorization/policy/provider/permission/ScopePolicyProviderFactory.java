package org.keycloak.authorization.policy.provider.permission;

/** A provider factory, registered with the session factory under its provider id. */
public class ScopePolicyProviderFactory {
}
