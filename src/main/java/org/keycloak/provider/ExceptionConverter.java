package org.keycloak.provider;

/** A provider interface of the session factory. */
public interface ExceptionConverter {
}
