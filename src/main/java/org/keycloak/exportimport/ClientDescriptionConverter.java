package org.keycloak.exportimport;

/** A provider interface of the session factory. */
public interface ClientDescriptionConverter {
}
