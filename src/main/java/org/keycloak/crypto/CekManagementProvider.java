package org.keycloak.crypto;

/** A provider interface of the session factory. */
public interface CekManagementProvider {
}
