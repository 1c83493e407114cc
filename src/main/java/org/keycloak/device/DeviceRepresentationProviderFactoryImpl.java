package org.keycloak.device;

/** A provider factory, registered with the session factory under its provider id. */
public class DeviceRepresentationProviderFactoryImpl {
}
