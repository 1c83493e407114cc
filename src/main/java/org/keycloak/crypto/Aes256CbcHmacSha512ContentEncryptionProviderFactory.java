package org.keycloak.crypto;

/** A provider factory, registered with the session factory under its provider id. */
public class Aes256CbcHmacSha512ContentEncryptionProviderFactory {
}
