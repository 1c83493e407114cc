package org.keycloak.authorization.policy.provider.aggregated;

/** A provider factory, registered with the session factory under its provider id. */
public class AggregatePolicyProviderFactory {
}
