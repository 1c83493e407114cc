package org.keycloak.protocol.oidc.grants.ciba.resolvers;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultCIBALoginUserResolverFactory {
}
