package org.keycloak.organization.validator;

/** A provider factory, registered with the session factory under its provider id. */
public class OrganizationMemberValidator {
}
