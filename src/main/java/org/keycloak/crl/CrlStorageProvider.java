package org.keycloak.crl;

/** A provider interface of the session factory. */
public interface CrlStorageProvider {
}
