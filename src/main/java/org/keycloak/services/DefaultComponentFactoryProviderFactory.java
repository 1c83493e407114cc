package org.keycloak.services;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultComponentFactoryProviderFactory {
}
