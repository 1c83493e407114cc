package org.keycloak.encoding;

/** A provider factory, registered with the session factory under its provider id. */
public class GzipResourceEncodingProviderFactory {
}
