package org.keycloak.social.paypal;

/** A provider factory, registered with the session factory under its provider id. */
public class PayPalIdentityProviderFactory {
}
