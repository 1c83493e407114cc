package org.keycloak.social.openshift;

/** A provider factory, registered with the session factory under its provider id. */
public class OpenshiftV4AttributeMapper {
}
