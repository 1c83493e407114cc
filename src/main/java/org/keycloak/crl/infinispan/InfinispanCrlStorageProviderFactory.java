package org.keycloak.crl.infinispan;

/** A provider factory, registered with the session factory under its provider id. */
public class InfinispanCrlStorageProviderFactory {
}
