package org.keycloak.services.clientregistration.policy.impl;

/** A provider factory, registered with the session factory under its provider id. */
public class MaxClientsClientRegistrationPolicyFactory {
}
