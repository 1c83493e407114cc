package org.keycloak.jgroups.certificates;

/** A provider factory, registered with the session factory under its provider id. */
public class DefaultJGroupsCertificateProviderFactory {
}
