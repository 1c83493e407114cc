package org.keycloak.quarkus.runtime.transaction;

/** A provider factory, registered with the session factory under its provider id. */
public class QuarkusJtaTransactionManagerLookup {
}
