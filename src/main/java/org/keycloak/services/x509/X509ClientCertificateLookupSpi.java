package org.keycloak.services.x509;

/** An SPI: the key under which the session factory groups its provider interface and factories. */
public class X509ClientCertificateLookupSpi {
}
