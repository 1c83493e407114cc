package org.keycloak.services.cors;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultCorsFactory {
}
