package org.keycloak.protocol.saml.clientregistration;

/** A REST resource of the server, created by its bean factory. */
public class EntityDescriptorClientRegistrationProvider {
}
