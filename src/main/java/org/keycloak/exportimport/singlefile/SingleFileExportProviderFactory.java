package org.keycloak.exportimport.singlefile;

/** A provider factory, registered with the session factory under its provider id. */
public class SingleFileExportProviderFactory {
}
