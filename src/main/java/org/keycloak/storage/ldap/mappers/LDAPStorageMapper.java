package org.keycloak.storage.ldap.mappers;

/** A provider interface of the session factory. */
public interface LDAPStorageMapper {
}
