package org.keycloak.services.clientpolicy;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultClientPolicyManagerFactory {
}
