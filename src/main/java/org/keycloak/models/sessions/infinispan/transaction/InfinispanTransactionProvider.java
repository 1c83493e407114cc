package org.keycloak.models.sessions.infinispan.transaction;

/** A provider interface of the session factory. */
public interface InfinispanTransactionProvider {
}
