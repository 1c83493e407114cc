package org.keycloak.protocol.oidc.grants.ciba.resolvers;

/** A provider interface of the session factory. */
public interface CIBALoginUserResolver {
}
