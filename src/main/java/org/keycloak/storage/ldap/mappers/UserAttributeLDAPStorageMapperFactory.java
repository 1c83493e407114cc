package org.keycloak.storage.ldap.mappers;

/** A provider factory, registered with the session factory under its provider id. */
public class UserAttributeLDAPStorageMapperFactory {
}
