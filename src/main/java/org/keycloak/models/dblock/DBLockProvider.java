package org.keycloak.models.dblock;

/** A provider interface of the session factory. */
public interface DBLockProvider {
}
