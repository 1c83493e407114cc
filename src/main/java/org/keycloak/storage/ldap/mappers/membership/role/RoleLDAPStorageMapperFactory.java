package org.keycloak.storage.ldap.mappers.membership.role;

/** A provider factory, registered with the session factory under its provider id. */
public class RoleLDAPStorageMapperFactory {
}
