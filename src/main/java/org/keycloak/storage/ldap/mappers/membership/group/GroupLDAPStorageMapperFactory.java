package org.keycloak.storage.ldap.mappers.membership.group;

/** A provider factory, registered with the session factory under its provider id. */
public class GroupLDAPStorageMapperFactory {
}
