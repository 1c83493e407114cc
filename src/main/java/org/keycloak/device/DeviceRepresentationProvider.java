package org.keycloak.device;

/** A provider interface of the session factory. */
public interface DeviceRepresentationProvider {
}
