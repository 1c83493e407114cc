package org.keycloak.models.sessions.infinispan;

/** A provider factory, registered with the session factory under its provider id. */
public class InfinispanAuthenticationSessionProviderFactory {
}
