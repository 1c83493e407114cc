package org.keycloak.policy;

/** A provider factory, registered with the session factory under its provider id. */
public class MaxAuthAgePasswordPolicyProviderFactory {
}
