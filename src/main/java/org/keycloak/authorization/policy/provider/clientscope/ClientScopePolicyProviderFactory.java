package org.keycloak.authorization.policy.provider.clientscope;

/** A provider factory, registered with the session factory under its provider id. */
public class ClientScopePolicyProviderFactory {
}
