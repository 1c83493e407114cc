package org.keycloak.protocol.oidc.grants.ciba.channel;

/** A provider interface of the session factory. */
public interface AuthenticationChannelProvider {
}
