package org.keycloak.protocol.oidc.grants.device.endpoints;

/** A provider factory, registered with the session factory under its provider id. */
public class DeviceEndpointFactory {
}
