package org.keycloak.url;

/** A provider factory, registered with the session factory under its provider id. */
public class HostnameV2ProviderFactory {
}
