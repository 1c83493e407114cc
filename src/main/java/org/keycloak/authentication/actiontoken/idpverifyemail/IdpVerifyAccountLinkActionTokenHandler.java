package org.keycloak.authentication.actiontoken.idpverifyemail;

/** A provider factory, registered with the session factory under its provider id. */
public class IdpVerifyAccountLinkActionTokenHandler {
}
