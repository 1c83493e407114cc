package org.keycloak.protocol;

/** A provider interface of the session factory. */
public interface ClientInstallationProvider {
}
