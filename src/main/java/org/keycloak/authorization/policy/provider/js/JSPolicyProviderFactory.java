package org.keycloak.authorization.policy.provider.js;

/** A provider factory, registered with the session factory under its provider id. */
public class JSPolicyProviderFactory {
}
