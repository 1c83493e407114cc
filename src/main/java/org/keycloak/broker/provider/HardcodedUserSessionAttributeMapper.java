package org.keycloak.broker.provider;

/** A provider factory, registered with the session factory under its provider id. */
public class HardcodedUserSessionAttributeMapper {
}
