package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

/** A provider factory, registered with the session factory under its provider id. */
public class SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory {
}
