package org.keycloak.deployment;

/** A provider interface of the session factory. */
public interface DeployedConfigurationsProvider {
}
