package org.keycloak.protocol.oidc.tokenexchange;

/** A provider factory, registered with the session factory under its provider id. */
public class StandardTokenExchangeProviderFactory {
}
