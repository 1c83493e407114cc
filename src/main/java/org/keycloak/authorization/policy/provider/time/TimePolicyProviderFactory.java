package org.keycloak.authorization.policy.provider.time;

/** A provider factory, registered with the session factory under its provider id. */
public class TimePolicyProviderFactory {
}
