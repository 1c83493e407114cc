package org.keycloak.models.cache.infinispan.organization;

/** A provider factory, registered with the session factory under its provider id. */
public class InfinispanOrganizationProviderFactory {
}
