package org.keycloak.services.x509;

/** A provider interface of the session factory. */
public interface X509ClientCertificateLookup {
}
