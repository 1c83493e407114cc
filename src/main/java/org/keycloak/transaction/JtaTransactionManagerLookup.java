package org.keycloak.transaction;

/** A provider interface of the session factory. */
public interface JtaTransactionManagerLookup {
}
