package org.keycloak.authorization.jpa.store;

/** A provider factory, registered with the session factory under its provider id. */
public class JPAAuthorizationStoreFactory {
}
