package org.keycloak.quarkus.runtime.integration.web;

/** A provider factory, registered with the session factory under its provider id. */
public class VertxClientCertificateLookupFactory {
}
