package org.keycloak.services.clientpolicy.executor;

/** A provider factory, registered with the session factory under its provider id. */
public class SecureRedirectUrisEnforcerExecutorFactory {
}
