package org.keycloak.services.clientpolicy.condition;

/** A provider factory, registered with the session factory under its provider id. */
public class AcrConditionFactory {
}
