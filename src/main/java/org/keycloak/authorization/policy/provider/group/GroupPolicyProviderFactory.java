package org.keycloak.authorization.policy.provider.group;

/** A provider factory, registered with the session factory under its provider id. */
public class GroupPolicyProviderFactory {
}
