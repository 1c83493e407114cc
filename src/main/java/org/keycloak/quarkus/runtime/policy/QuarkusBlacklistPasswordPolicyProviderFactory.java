package org.keycloak.quarkus.runtime.policy;

/** A provider factory, registered with the session factory under its provider id. */
public class QuarkusBlacklistPasswordPolicyProviderFactory {
}
