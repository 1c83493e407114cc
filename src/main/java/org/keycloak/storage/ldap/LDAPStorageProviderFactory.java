package org.keycloak.storage.ldap;

/** A provider factory, registered with the session factory under its provider id. */
public class LDAPStorageProviderFactory {
}
