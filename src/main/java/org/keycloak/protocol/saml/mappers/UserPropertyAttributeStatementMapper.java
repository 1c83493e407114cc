package org.keycloak.protocol.saml.mappers;

/** A provider factory, registered with the session factory under its provider id. */
public class UserPropertyAttributeStatementMapper {
}
