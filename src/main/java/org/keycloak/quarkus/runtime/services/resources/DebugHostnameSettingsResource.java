package org.keycloak.quarkus.runtime.services.resources;

/** A REST resource of the server, created by its bean factory. */
public class DebugHostnameSettingsResource {
}
