package org.keycloak.services.x509;

/** A provider factory, registered with the session factory under its provider id. */
public class NginxProxySslClientCertificateLookupFactory {
}
