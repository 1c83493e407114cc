package org.keycloak.connections.jpa;

/** A provider factory, registered with the session factory under its provider id. */
public class JpaExceptionConverter {
}
