package org.keycloak.protocol.saml;

/** A provider interface of the session factory. */
public interface ArtifactResolver {
}
