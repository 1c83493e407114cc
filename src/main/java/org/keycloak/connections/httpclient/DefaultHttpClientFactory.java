package org.keycloak.connections.httpclient;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultHttpClientFactory {
}
