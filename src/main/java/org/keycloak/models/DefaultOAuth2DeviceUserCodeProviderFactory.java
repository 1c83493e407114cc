package org.keycloak.models;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultOAuth2DeviceUserCodeProviderFactory {
}
