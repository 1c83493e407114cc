package org.keycloak.authorization.policy.provider.regex;

/** A provider factory, registered with the session factory under its provider id. */
public class RegexPolicyProviderFactory {
}
