package org.keycloak.exportimport;

/** A provider factory, registered with the session factory under its provider id. */
public class KeycloakClientDescriptionConverter {
}
