package org.keycloak.protocol.oidc.par.endpoints;

/** A provider factory, registered with the session factory under its provider id. */
public class ParRootEndpoint {
}
