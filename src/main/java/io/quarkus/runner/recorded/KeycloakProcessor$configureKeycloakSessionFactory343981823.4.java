package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that fills a registry shared through the os array. os[0] maps each SPI instance to
 * a map from provider interface Class to a map from provider id to factory Class. A lookup goes
 * three levels deep. For example, os[0].get(cek SPI).get(CekManagementProvider
 * class).get("RSA-OAEP") yields RsaesOaepCekManagementProviderFactory.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers provider factories as SPI -> provider interface -> (provider id -> factory class) in os[0];
    // the protocol mapper maps and SPI are left in os[7..9] for the next step.
    public void deploy_3(StartupContext context, Object[] os) {
        // Slots 0, 4, 5 and 6 must already hold objects of the cast types when this runs. A null
        // slot throws NullPointerException at its first put, and an object of another type throws
        // ClassCastException at the cast. Any failure stops the remaining registrations, while
        // entries already put into the shared maps stay in place.
        try {
            // os[4] serves as the id-to-factory map for CEK management. HashMap.put replaces any
            // class already stored under the same id, so the six ids below override same-named
            // entries in that map.
            java.util.HashMap paramTypeMap34 = (java.util.HashMap) (java.util.HashMap) os[4];
            // Passing true makes forName run the factory's static initializer now, during startup,
            // rather than on first use. A failing initializer therefore surfaces at this call.
            // Names resolve through the thread context class loader. If that loader were null,
            // forName would search only the bootstrap loader and fail for these classes.
            java.lang.Class clazz35 = java.lang.Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap34).put("ECDH-ES+A192KW", clazz35);
            // Ids are matched as exact strings, including punctuation. "ECDH-ES+A128KW" and
            // "ECDH-ES" are separate entries, and a lookup for "ECDH-ES A128KW" finds nothing.
            java.lang.Class clazz37 = java.lang.Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap34).put("ECDH-ES+A128KW", clazz37);
            java.lang.Class clazz38 = java.lang.Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap34).put("RSA-OAEP", clazz38);
            java.lang.Class clazz39 = java.lang.Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap34).put("RSA-OAEP-256", clazz39);
            java.lang.Class clazz40 = java.lang.Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap34).put("RSA1_5", clazz40);
            java.lang.Class clazz41 = java.lang.Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap34).put("ECDH-ES", clazz41);
            // os[5] becomes the interface-to-ids map for the CEK SPI. It holds os[4] by reference,
            // so anything later added to os[4] is visible through os[0] as well.
            java.util.HashMap localMap36 = (java.util.HashMap) (java.util.HashMap) os[5];
            java.lang.Class clazz42 = java.lang.Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap36).put(clazz42, paramTypeMap34);
            // The CEK SPI key is the object the caller left in os[6] rather than one created here.
            // A lookup for this SPI must use that object or one equal to it.
            java.util.HashMap paramTypeMap33 = (java.util.HashMap) (java.util.HashMap) os[0];
            // A cast failure here throws ClassCastException before any entry for this SPI reaches
            // os[0]. The CEK maps in os[4] and os[5] have already been changed by then.
            org.keycloak.crypto.CekManagementSpi localSpi43 = (org.keycloak.crypto.CekManagementSpi) os[6];
            ((java.util.Map) paramTypeMap33).put(localSpi43, localMap36);
            // Each SPI key is a fresh instance. os[0] finds it later through its equals and
            // hashCode, so a lookup with a different instance succeeds only if the SPI class
            // defines equality beyond identity.
            org.keycloak.services.clientpolicy.ClientPolicyManagerSpi localSpi44 = new org.keycloak.services.clientpolicy.ClientPolicyManagerSpi();
            java.util.HashMap paramTypeMap48 = new java.util.HashMap();
            java.util.HashMap localMap47 = new java.util.HashMap();
            java.lang.Class clazz49 = java.lang.Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap47).put("default", clazz49);
            // The interface Class used as the middle key is resolved through the context loader,
            // while the SPI object above is created through this class's own loader. Class keys
            // match only the identical Class object, so both loaders must resolve these names to
            // the same classes for a lookup by class literal to succeed.
            java.lang.Class clazz45 = java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap48).put(clazz45, localMap47);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi44, paramTypeMap48);
            // Only "noop" is registered under the tracing interface, so a lookup for any other
            // tracing id returns null from the inner map.
            org.keycloak.tracing.TracingSpi localSpi50 = new org.keycloak.tracing.TracingSpi();
            java.util.HashMap paramTypeMap53 = new java.util.HashMap();
            java.util.HashMap localMap52 = new java.util.HashMap();
            java.lang.Class clazz54 = java.lang.Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap52).put("noop", clazz54);
            java.lang.Class clazz51 = java.lang.Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap53).put(clazz51, localMap52);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi50, paramTypeMap53);
            // "jpa" is the only client provider id, so any other id returns null from this SPI's
            // inner map.
            org.keycloak.models.ClientSpi localSpi55 = new org.keycloak.models.ClientSpi();
            java.util.HashMap paramTypeMap58 = new java.util.HashMap();
            java.util.HashMap localMap57 = new java.util.HashMap();
            java.lang.Class clazz59 = java.lang.Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap57).put("jpa", clazz59);
            java.lang.Class clazz56 = java.lang.Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap58).put(clazz56, localMap57);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi55, paramTypeMap58);
            org.keycloak.connections.jpa.updater.JpaUpdaterSpi localSpi60 = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
            java.util.HashMap paramTypeMap63 = new java.util.HashMap();
            java.util.HashMap localMap62 = new java.util.HashMap();
            java.lang.Class clazz64 = java.lang.Class
                    .forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap62).put("quarkus", clazz64);
            java.lang.Class clazz61 = java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap63).put(clazz61, localMap62);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi60, paramTypeMap63);
            // Ten key provider ids are registered under one interface. Ids only need to be unique
            // within this inner map, and reusing one, such as a second "rsa", silently replaces
            // the earlier class.
            org.keycloak.keys.KeySpi localSpi65 = new org.keycloak.keys.KeySpi();
            java.util.HashMap paramTypeMap68 = new java.util.HashMap();
            java.util.HashMap localMap67 = new java.util.HashMap();
            java.lang.Class clazz69 = java.lang.Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap67).put("rsa", clazz69);
            java.lang.Class clazz70 = java.lang.Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap67).put("rsa-generated", clazz70);
            java.lang.Class clazz71 = java.lang.Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap67).put("java-keystore", clazz71);
            java.lang.Class clazz72 = java.lang.Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap67).put("ecdh-generated", clazz72);
            java.lang.Class clazz73 = java.lang.Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap67).put("rsa-enc-generated", clazz73);
            java.lang.Class clazz74 = java.lang.Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap67).put("aes-generated", clazz74);
            java.lang.Class clazz75 = java.lang.Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap67).put("ecdsa-generated", clazz75);
            java.lang.Class clazz76 = java.lang.Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap67).put("rsa-enc", clazz76);
            java.lang.Class clazz77 = java.lang.Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap67).put("hmac-generated", clazz77);
            java.lang.Class clazz78 = java.lang.Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap67).put("eddsa-generated", clazz78);
            java.lang.Class clazz66 = java.lang.Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap68).put(clazz66, localMap67);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi65, paramTypeMap68);
            org.keycloak.locale.LocaleUpdaterSPI localSpi84 = new org.keycloak.locale.LocaleUpdaterSPI();
            java.util.HashMap paramTypeMap87 = new java.util.HashMap();
            java.util.HashMap localMap86 = new java.util.HashMap();
            java.lang.Class clazz88 = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap86).put("default", clazz88);
            java.lang.Class clazz85 = java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap87).put(clazz85, localMap86);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi84, paramTypeMap87);
            org.keycloak.theme.freemarker.FreeMarkerSPI localSpi89 = new org.keycloak.theme.freemarker.FreeMarkerSPI();
            java.util.HashMap paramTypeMap92 = new java.util.HashMap();
            java.util.HashMap localMap91 = new java.util.HashMap();
            java.lang.Class clazz93 = java.lang.Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap91).put("default", clazz93);
            java.lang.Class clazz90 = java.lang.Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap92).put(clazz90, localMap91);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi89, paramTypeMap92);
            // Thirteen signature ids are registered. Lookups are case-sensitive, so "rs256" would
            // not find the RS256 factory. HashMap iteration order does not follow insertion order,
            // so reordering these puts changes nothing.
            org.keycloak.crypto.SignatureSpi localSpi94 = new org.keycloak.crypto.SignatureSpi();
            java.util.HashMap paramTypeMap97 = new java.util.HashMap();
            java.util.HashMap localMap96 = new java.util.HashMap();
            java.lang.Class clazz98 = java.lang.Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap96).put("PS384", clazz98);
            java.lang.Class clazz99 = java.lang.Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap96).put("RS384", clazz99);
            java.lang.Class clazz100 = java.lang.Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap96).put("EdDSA", clazz100);
            java.lang.Class clazz101 = java.lang.Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap96).put("ES384", clazz101);
            java.lang.Class clazz102 = java.lang.Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap96).put("HS256", clazz102);
            java.lang.Class clazz103 = java.lang.Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap96).put("HS512", clazz103);
            java.lang.Class clazz104 = java.lang.Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap96).put("ES256", clazz104);
            java.lang.Class clazz105 = java.lang.Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap96).put("RS256", clazz105);
            java.lang.Class clazz106 = java.lang.Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap96).put("HS384", clazz106);
            java.lang.Class clazz107 = java.lang.Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap96).put("ES512", clazz107);
            java.lang.Class clazz108 = java.lang.Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap96).put("PS256", clazz108);
            java.lang.Class clazz109 = java.lang.Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap96).put("PS512", clazz109);
            java.lang.Class clazz110 = java.lang.Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap96).put("RS512", clazz110);
            java.lang.Class clazz95 = java.lang.Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap97).put(clazz95, localMap96);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi94, paramTypeMap97);
            org.keycloak.models.ClientScopeSpi localSpi111 = new org.keycloak.models.ClientScopeSpi();
            java.util.HashMap paramTypeMap114 = new java.util.HashMap();
            java.util.HashMap localMap113 = new java.util.HashMap();
            java.lang.Class clazz115 = java.lang.Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap113).put("jpa", clazz115);
            java.lang.Class clazz112 = java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap114).put(clazz112, localMap113);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi111, paramTypeMap114);
            // The two storage factories come from different packages. Both must be reachable
            // through the context loader, or the whole method stops at the first one missing.
            org.keycloak.storage.UserStorageProviderSpi localSpi116 = new org.keycloak.storage.UserStorageProviderSpi();
            java.util.HashMap paramTypeMap119 = new java.util.HashMap();
            java.util.HashMap localMap118 = new java.util.HashMap();
            java.lang.Class clazz120 = java.lang.Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap118).put("ldap", clazz120);
            java.lang.Class clazz121 = java.lang.Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap118).put("kerberos", clazz121);
            java.lang.Class clazz117 = java.lang.Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap119).put(clazz117, localMap118);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi116, paramTypeMap119);
            // This SPI uses "default" as its id, as do several SPIs below. They do not clash,
            // because each id lives in its own inner map under a different SPI and interface key.
            org.keycloak.models.cache.CacheRealmProviderSpi localSpi122 = new org.keycloak.models.cache.CacheRealmProviderSpi();
            java.util.HashMap paramTypeMap125 = new java.util.HashMap();
            java.util.HashMap localMap124 = new java.util.HashMap();
            java.lang.Class clazz126 = java.lang.Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap124).put("default", clazz126);
            java.lang.Class clazz123 = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap125).put(clazz123, localMap124);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi122, paramTypeMap125);
            org.keycloak.models.UserSessionSpi localSpi127 = new org.keycloak.models.UserSessionSpi();
            java.util.HashMap paramTypeMap130 = new java.util.HashMap();
            java.util.HashMap localMap129 = new java.util.HashMap();
            java.lang.Class clazz131 = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap129).put("infinispan", clazz131);
            java.lang.Class clazz128 = java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap130).put(clazz128, localMap129);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi127, paramTypeMap130);
            // "infinispan" is reused as an id under UserSessionSpi above. The two stay apart
            // because they sit under different SPI keys.
            org.keycloak.models.SingleUseObjectSpi localSpi132 = new org.keycloak.models.SingleUseObjectSpi();
            java.util.HashMap paramTypeMap135 = new java.util.HashMap();
            java.util.HashMap localMap134 = new java.util.HashMap();
            java.lang.Class clazz136 = java.lang.Class
                    .forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap134).put("infinispan", clazz136);
            java.lang.Class clazz133 = java.lang.Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap135).put(clazz133, localMap134);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi132, paramTypeMap135);
            // Only "disabled" is registered for the remote cache configuration, so no other id
            // resolves for this SPI.
            org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi localSpi137 = new org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi();
            java.util.HashMap paramTypeMap140 = new java.util.HashMap();
            java.util.HashMap localMap139 = new java.util.HashMap();
            java.lang.Class clazz141 = java.lang.Class
                    .forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap139).put("disabled", clazz141);
            java.lang.Class clazz138 = java.lang.Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap140).put(clazz138, localMap139);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi137, paramTypeMap140);
            org.keycloak.scripting.ScriptingSpi localSpi142 = new org.keycloak.scripting.ScriptingSpi();
            java.util.HashMap paramTypeMap145 = new java.util.HashMap();
            java.util.HashMap localMap144 = new java.util.HashMap();
            java.lang.Class clazz146 = java.lang.Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap144).put("default", clazz146);
            java.lang.Class clazz143 = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap145).put(clazz143, localMap144);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi142, paramTypeMap145);
            org.keycloak.deployment.DeployedConfigurationsSpi localSpi147 = new org.keycloak.deployment.DeployedConfigurationsSpi();
            java.util.HashMap paramTypeMap150 = new java.util.HashMap();
            java.util.HashMap localMap149 = new java.util.HashMap();
            java.lang.Class clazz151 = java.lang.Class
                    .forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap149).put("default", clazz151);
            java.lang.Class clazz148 = java.lang.Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap150).put(clazz148, localMap149);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi147, paramTypeMap150);
            // The interface key here is UserCache, so a lookup for this SPI's providers must use
            // that class as the middle key.
            org.keycloak.models.cache.CacheUserProviderSpi localSpi152 = new org.keycloak.models.cache.CacheUserProviderSpi();
            java.util.HashMap paramTypeMap155 = new java.util.HashMap();
            java.util.HashMap localMap154 = new java.util.HashMap();
            java.lang.Class clazz156 = java.lang.Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap154).put("default", clazz156);
            java.lang.Class clazz153 = java.lang.Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap155).put(clazz153, localMap154);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi152, paramTypeMap155);
            org.keycloak.connections.infinispan.InfinispanConnectionSpi localSpi157 = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
            java.util.HashMap paramTypeMap160 = new java.util.HashMap();
            java.util.HashMap localMap159 = new java.util.HashMap();
            java.lang.Class clazz161 = java.lang.Class
                    .forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap159).put("default", clazz161);
            java.lang.Class clazz158 = java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap160).put(clazz158, localMap159);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi157, paramTypeMap160);
            org.keycloak.models.OAuth2DeviceUserCodeSpi localSpi162 = new org.keycloak.models.OAuth2DeviceUserCodeSpi();
            java.util.HashMap paramTypeMap165 = new java.util.HashMap();
            java.util.HashMap localMap164 = new java.util.HashMap();
            java.lang.Class clazz166 = java.lang.Class
                    .forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap164).put("default", clazz166);
            java.lang.Class clazz163 = java.lang.Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap165).put(clazz163, localMap164);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi162, paramTypeMap165);
            // Fourteen required action ids are registered, in mixed styles: upper case with
            // underscores, lower case with underscores, and lower case with hyphens. Keys are
            // compared exactly, so each must be looked up spelled as stored here. For example,
            // "CONFIGURE_TOTP" and "configure_totp" are different keys.
            org.keycloak.authentication.RequiredActionSpi localSpi167 = new org.keycloak.authentication.RequiredActionSpi();
            java.util.HashMap paramTypeMap170 = new java.util.HashMap();
            java.util.HashMap localMap169 = new java.util.HashMap();
            java.lang.Class clazz171 = java.lang.Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap169).put("CONFIGURE_TOTP", clazz171);
            java.lang.Class clazz172 = java.lang.Class
                    .forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap169).put("webauthn-register-passwordless", clazz172);
            java.lang.Class clazz173 = java.lang.Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap169).put("UPDATE_PASSWORD", clazz173);
            java.lang.Class clazz174 = java.lang.Class
                    .forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap169).put("update_user_locale", clazz174);
            java.lang.Class clazz175 = java.lang.Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap169).put("TERMS_AND_CONDITIONS", clazz175);
            // This factory comes from the broker package rather than requiredactions. It is still
            // filed under RequiredActionProvider with the other actions.
            java.lang.Class clazz176 = java.lang.Class.forName("org.keycloak.broker.provider.IdpLinkAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap169).put("idp_link", clazz176);
            java.lang.Class clazz177 = java.lang.Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap169).put("delete_account", clazz177);
            java.lang.Class clazz178 = java.lang.Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap169).put("VERIFY_EMAIL", clazz178);
            java.lang.Class clazz179 = java.lang.Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap169).put("UPDATE_EMAIL", clazz179);
            java.lang.Class clazz180 = java.lang.Class
                    .forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap169).put("webauthn-register", clazz180);
            java.lang.Class clazz181 = java.lang.Class.forName(
                    "org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap169).put("VERIFY_PROFILE", clazz181);
            java.lang.Class clazz182 = java.lang.Class
                    .forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap169).put("delete_credential", clazz182);
            java.lang.Class clazz183 = java.lang.Class
                    .forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap169).put("CONFIGURE_RECOVERY_AUTHN_CODES", clazz183);
            java.lang.Class clazz184 = java.lang.Class.forName(
                    "org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap169).put("UPDATE_PROFILE", clazz184);
            java.lang.Class clazz168 = java.lang.Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap170).put(clazz168, localMap169);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi167, paramTypeMap170);
            // Five lookup factories are registered. Among them, "quarkus" is also the id used for
            // the JPA updater and JPA connection SPIs, which is fine because ids are scoped to
            // their own SPI.
            org.keycloak.services.x509.X509ClientCertificateLookupSpi localSpi185 = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            java.util.HashMap paramTypeMap188 = new java.util.HashMap();
            java.util.HashMap localMap187 = new java.util.HashMap();
            java.lang.Class clazz189 = java.lang.Class
                    .forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap187).put("default", clazz189);
            java.lang.Class clazz190 = java.lang.Class
                    .forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap187).put("apache", clazz190);
            java.lang.Class clazz191 = java.lang.Class
                    .forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap187).put("nginx", clazz191);
            java.lang.Class clazz192 = java.lang.Class
                    .forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap187).put("quarkus", clazz192);
            java.lang.Class clazz193 = java.lang.Class
                    .forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap187).put("haproxy", clazz193);
            java.lang.Class clazz186 = java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap188).put(clazz186, localMap187);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi185, paramTypeMap188);
            org.keycloak.provider.ExceptionConverterSpi localSpi194 = new org.keycloak.provider.ExceptionConverterSpi();
            java.util.HashMap paramTypeMap197 = new java.util.HashMap();
            java.util.HashMap localMap196 = new java.util.HashMap();
            java.lang.Class clazz198 = java.lang.Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap196).put("jpa", clazz198);
            java.lang.Class clazz195 = java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap197).put(clazz195, localMap196);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi194, paramTypeMap197);
            // The hash ids differ in form: "SHA-256", "SHA-384" and "SHA-512" carry a hyphen,
            // while "SHAKE256" does not. A lookup must use the exact form, or it returns null.
            org.keycloak.crypto.HashSpi localSpi199 = new org.keycloak.crypto.HashSpi();
            java.util.HashMap paramTypeMap202 = new java.util.HashMap();
            java.util.HashMap localMap201 = new java.util.HashMap();
            java.lang.Class clazz203 = java.lang.Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap201).put("SHAKE256", clazz203);
            java.lang.Class clazz204 = java.lang.Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap201).put("SHA-384", clazz204);
            java.lang.Class clazz205 = java.lang.Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap201).put("SHA-256", clazz205);
            java.lang.Class clazz206 = java.lang.Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap201).put("SHA-512", clazz206);
            java.lang.Class clazz200 = java.lang.Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap202).put(clazz200, localMap201);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi199, paramTypeMap202);
            // Only "quarkus" is registered for JPA connections, so this SPI has exactly one
            // provider id.
            org.keycloak.connections.jpa.JpaConnectionSpi localSpi207 = new org.keycloak.connections.jpa.JpaConnectionSpi();
            java.util.HashMap paramTypeMap210 = new java.util.HashMap();
            java.util.HashMap localMap209 = new java.util.HashMap();
            java.lang.Class clazz211 = java.lang.Class
                    .forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap209).put("quarkus", clazz211);
            java.lang.Class clazz208 = java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap210).put(clazz208, localMap209);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi207, paramTypeMap210);
            org.keycloak.theme.ThemeManagerSpi localSpi212 = new org.keycloak.theme.ThemeManagerSpi();
            java.util.HashMap paramTypeMap215 = new java.util.HashMap();
            java.util.HashMap localMap214 = new java.util.HashMap();
            java.lang.Class clazz216 = java.lang.Class
                    .forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap214).put("default", clazz216);
            java.lang.Class clazz213 = java.lang.Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap215).put(clazz213, localMap214);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi212, paramTypeMap215);
            // Four registration providers are registered. "openid-connect" and
            // "saml2-entity-descriptor" come from different packages but share the
            // ClientRegistrationProvider key.
            org.keycloak.services.clientregistration.ClientRegistrationSpi localSpi217 = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            java.util.HashMap paramTypeMap220 = new java.util.HashMap();
            java.util.HashMap localMap219 = new java.util.HashMap();
            java.lang.Class clazz221 = java.lang.Class
                    .forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap219).put("default", clazz221);
            java.lang.Class clazz222 = java.lang.Class
                    .forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap219).put("install", clazz222);
            java.lang.Class clazz223 = java.lang.Class
                    .forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap219).put("saml2-entity-descriptor", clazz223);
            java.lang.Class clazz224 = java.lang.Class
                    .forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap219).put("openid-connect", clazz224);
            java.lang.Class clazz218 = java.lang.Class
                    .forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) paramTypeMap220).put(clazz218, localMap219);
            ((java.util.Map) (java.util.HashMap) os[0]).put(localSpi217, paramTypeMap220);
            // Unlike the blocks above, this SPI is neither given its interface key nor linked into
            // os[0] in this method. Only its id map is filled here.
            org.keycloak.protocol.ProtocolMapperSpi localSpi225 = new org.keycloak.protocol.ProtocolMapperSpi();
            java.util.HashMap paramTypeMap228 = new java.util.HashMap();
            java.util.HashMap localMap227 = new java.util.HashMap();
            // Mapper ids are exact strings, for example "oidc-sub-mapper". Putting a second class
            // under an existing id replaces the first.
            java.lang.Class clazz229 = java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap227).put("oidc-claims-param-token-mapper", clazz229);
            java.lang.Class clazz230 = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap227).put("oidc-usermodel-realm-role-mapper", clazz230);
            java.lang.Class clazz231 = java.lang.Class
                    .forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap227).put("saml-user-attribute-nameid-mapper", clazz231);
            java.lang.Class clazz232 = java.lang.Class
                    .forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap227).put("oidc-claims-param-value-idtoken-mapper", clazz232);
            java.lang.Class clazz233 = java.lang.Class
                    .forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap227).put("oidc-usersessionmodel-note-mapper", clazz233);
            java.lang.Class clazz234 = java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap227).put("oidc-sub-mapper", clazz234);
            java.lang.Class clazz235 = java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap227).put("oidc-address-mapper", clazz235);
            java.lang.Class clazz236 = java.lang.Class
                    .forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((java.util.Map) localMap227).put("oidc-organization-membership-mapper", clazz236);
            // At this point paramTypeMap228 is still empty and localSpi225 has no entry in os[0].
            // Until a later step links them, the protocol mapper SPI cannot be found through
            // os[0]. The slots hold these very map objects, so mappers added through os[7] later
            // land in the same map as the eight put here.
            os[7] = localMap227;
            // paramTypeMap228 is handed over empty. Whoever links it must put the interface key
            // pointing at os[7] before adding os[9] to os[0], or the SPI will map to no providers.
            os[8] = paramTypeMap228;
            // The SPI instance travels in os[9] so the later link into os[0] uses this same object
            // as its key.
            os[9] = localSpi225;
        } catch (Throwable thrown) {
            // Every Throwable is caught here, including ExceptionInInitializerError from a class
            // whose static initializer failed, and is handed to rethrow$. Nothing after the
            // failing line runs, so the SPIs after it in this method are never registered.
            throw rethrow$(thrown);
        }
    }

}
