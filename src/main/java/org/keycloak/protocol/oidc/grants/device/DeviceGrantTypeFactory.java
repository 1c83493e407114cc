package org.keycloak.protocol.oidc.grants.device;

/** A provider factory, registered with the session factory under its provider id. */
public class DeviceGrantTypeFactory {
}
