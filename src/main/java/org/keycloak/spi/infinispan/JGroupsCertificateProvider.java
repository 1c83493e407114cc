package org.keycloak.spi.infinispan;

/** A provider interface of the session factory. */
public interface JGroupsCertificateProvider {
}
