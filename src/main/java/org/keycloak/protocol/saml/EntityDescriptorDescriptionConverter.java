package org.keycloak.protocol.saml;

/** A provider factory, registered with the session factory under its provider id. */
public class EntityDescriptorDescriptionConverter {
}
