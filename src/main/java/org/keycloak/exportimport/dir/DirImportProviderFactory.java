package org.keycloak.exportimport.dir;

/** A provider factory, registered with the session factory under its provider id. */
public class DirImportProviderFactory {
}
