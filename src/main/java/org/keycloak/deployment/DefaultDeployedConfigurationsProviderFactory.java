package org.keycloak.deployment;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultDeployedConfigurationsProviderFactory {
}
