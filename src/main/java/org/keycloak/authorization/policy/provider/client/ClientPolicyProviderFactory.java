package org.keycloak.authorization.policy.provider.client;

/** A provider factory, registered with the session factory under its provider id. */
public class ClientPolicyProviderFactory {
}
