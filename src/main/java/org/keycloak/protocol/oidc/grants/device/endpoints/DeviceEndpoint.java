package org.keycloak.protocol.oidc.grants.device.endpoints;

/** A REST resource of the server, created by its bean factory. */
public class DeviceEndpoint {
}
