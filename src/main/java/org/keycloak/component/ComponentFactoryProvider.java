package org.keycloak.component;

/** A provider interface of the session factory. */
public interface ComponentFactoryProvider {
}
