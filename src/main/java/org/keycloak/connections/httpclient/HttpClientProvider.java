package org.keycloak.connections.httpclient;

/** A provider interface of the session factory. */
public interface HttpClientProvider {
}
