package org.keycloak.authorization.protection.introspect;

/** A provider factory, registered with the session factory under its provider id. */
public class RPTIntrospectionProviderFactory {
}
