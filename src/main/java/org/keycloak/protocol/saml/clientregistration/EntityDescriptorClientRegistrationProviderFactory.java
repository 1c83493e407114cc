package org.keycloak.protocol.saml.clientregistration;

/** A provider factory, registered with the session factory under its provider id. */
public class EntityDescriptorClientRegistrationProviderFactory {
}
