package org.keycloak.urls;

/** A provider interface of the session factory. */
public interface HostnameProvider {
}
