package org.keycloak.storage.ldap.mappers.msad;

/** A provider factory, registered with the session factory under its provider id. */
public class MSADUserAccountControlStorageMapperFactory {
}
