package org.keycloak.models.sessions.infinispan.transaction;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultInfinispanTransactionProviderFactory {
}
