package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * A startup task whose only work is deploy_1. It fills one shared registry map, so every other
 * holder of results[0] sees these entries once the method returns.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers, per SPI, the provider interface and its factory classes keyed by provider id
    // in the map held in results[0].
    public void deploy_1(StartupContext startupContext, Object[] results) {
        // Any failure below is caught by the single catch at the end. Entries already put into
        // results[0] stay there, so a failure partway leaves the registry holding only the SPIs
        // before the failing line.
        try {
            // results[0] must be a HashMap or this cast throws ClassCastException before anything
            // is registered. The array also needs at least four slots, because index 3 is written
            // at the end.
            HashMap concurrentHashMap = (HashMap) results[0];
            // This SPI is not created here. Its instance arrives in results[1] and is stored as it
            // is, so the key in the registry is that same object.
            HttpClientSpi httpClientSpi = (HttpClientSpi) results[1];
            // The map from results[2] is stored by reference. Changes that other code makes to it
            // later show through this registry entry.
            HashMap httpClientProviders = (HashMap) results[2];
            ((Map) concurrentHashMap).put(httpClientSpi, httpClientProviders);
            // Every block after this one has the same shape. A new SPI instance is the outer key.
            // Its value is a map from the provider interface Class to a map from provider id to
            // implementation Class. A later lookup finds an entry only with a key that the SPI
            // class's equals accepts.
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            // This is the per-SPI map. Its single key is the provider interface Class loaded
            // further down.
            HashMap concurrentHashMap2 = new HashMap<>();
            // This map holds provider id to implementation Class. The ids are plain case-sensitive
            // String keys, so "infinispan" and "Infinispan" would be separate entries.
            HashMap concurrentHashMap3 = new HashMap<>();
            // Passing true to Class.forName runs the class's static initializers now, at startup.
            // The context class loader is used, so the class must be visible to it when this task
            // runs. A renamed or absent class throws ClassNotFoundException and stops all later
            // registration.
            Class loadClass1 = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap3).put("infinispan", loadClass1);
            // The interface Class is the key of the middle map. Class equality is identity, so a
            // lookup with a Class of the same name from a different loader does not match.
            Class loadClass2 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap2).put(loadClass2, concurrentHashMap3);
            ((Map) concurrentHashMap).put(cacheCrlProviderSpi, concurrentHashMap2);
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap concurrentHashMap4 = new HashMap<>();
            HashMap concurrentHashMap5 = new HashMap<>();
            Class loadClass3 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap5).put("jpa", loadClass3);
            Class loadClass4 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap4).put(loadClass4, concurrentHashMap5);
            ((Map) concurrentHashMap).put(eventStoreSpi, concurrentHashMap4);
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap concurrentHashMap6 = new HashMap<>();
            HashMap concurrentHashMap7 = new HashMap<>();
            Class loadClass5 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap7).put("default-ciba-login-user-resolver", loadClass5);
            Class loadClass6 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap6).put(loadClass6, concurrentHashMap7);
            ((Map) concurrentHashMap).put(cibaLoginUserResolverSpi, concurrentHashMap6);
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            HashMap concurrentHashMap8 = new HashMap<>();
            HashMap concurrentHashMap9 = new HashMap<>();
            Class loadClass7 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap9).put("default", loadClass7);
            Class loadClass8 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap8).put(loadClass8, concurrentHashMap9);
            ((Map) concurrentHashMap).put(infinispanTransactionSpi, concurrentHashMap8);
            // This SPI has the largest flat set of ids in the method apart from the mappers: 13
            // signature algorithms, PS/RS/ES at 256/384/512, HS at 256/384/512, and EdDSA. All go
            // into one map, and each put with an id already present replaces the earlier class.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap concurrentHashMap10 = new HashMap<>();
            HashMap concurrentHashMap11 = new HashMap<>();
            // The ids are the algorithm names in upper case, such as "PS384". Insertion order has
            // no effect, because a HashMap keeps no order.
            Class loadClass9 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap11).put("PS384", loadClass9);
            Class loadClass10 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap11).put("RS384", loadClass10);
            Class loadClass11 = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap11).put("EdDSA", loadClass11);
            Class loadClass12 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap11).put("ES384", loadClass12);
            Class loadClass13 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap11).put("HS256", loadClass13);
            Class loadClass14 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap11).put("HS512", loadClass14);
            Class loadClass15 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap11).put("ES256", loadClass15);
            Class loadClass16 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap11).put("RS256", loadClass16);
            Class loadClass17 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap11).put("HS384", loadClass17);
            Class loadClass18 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap11).put("ES512", loadClass18);
            Class loadClass19 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap11).put("PS256", loadClass19);
            Class loadClass20 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap11).put("PS512", loadClass20);
            Class loadClass21 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap11).put("RS512", loadClass21);
            Class loadClass22 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap10).put(loadClass22, concurrentHashMap11);
            ((Map) concurrentHashMap).put(clientSignatureVerifierSpi, concurrentHashMap10);
            // The id "infinispan" is reused across several SPIs. This is fine because each SPI has
            // its own inner map. Ids only need to be unique within one SPI.
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            HashMap concurrentHashMap12 = new HashMap<>();
            HashMap concurrentHashMap13 = new HashMap<>();
            Class loadClass23 = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap13).put("infinispan", loadClass23);
            Class loadClass24 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap12).put(loadClass24, concurrentHashMap13);
            ((Map) concurrentHashMap).put(cachePublicKeyProviderSpi, concurrentHashMap12);
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap concurrentHashMap14 = new HashMap<>();
            HashMap concurrentHashMap15 = new HashMap<>();
            Class loadClass25 = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap15).put("infinispan", loadClass25);
            Class loadClass26 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap14).put(loadClass26, concurrentHashMap15);
            ((Map) concurrentHashMap).put(publicKeyStorageSpi, concurrentHashMap14);
            // This is the only provider id "quarkus" in the method.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap concurrentHashMap16 = new HashMap<>();
            HashMap concurrentHashMap17 = new HashMap<>();
            // The class registered under an id is not always named ...Factory. Here, and for the
            // admin realm resources and client authenticators below, the registered class carries
            // a Provider or Authenticator name instead.
            Class loadClass27 = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap17).put("quarkus", loadClass27);
            Class loadClass28 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap16).put(loadClass28, concurrentHashMap17);
            ((Map) concurrentHashMap).put(liquibaseConnectionSpi, concurrentHashMap16);
            // There are 12 condition ids. Adding one with an existing id silently replaces that
            // condition's class.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap concurrentHashMap18 = new HashMap<>();
            HashMap concurrentHashMap19 = new HashMap<>();
            Class loadClass29 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap19).put("client-scopes", loadClass29);
            Class loadClass30 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap19).put("client-updater-source-roles", loadClass30);
            Class loadClass31 = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap19).put("grant-type", loadClass31);
            Class loadClass32 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap19).put("client-updater-source-groups", loadClass32);
            Class loadClass33 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap19).put("client-access-type", loadClass33);
            // The id does not follow the class name here. ClientProtocolConditionFactory is
            // registered as "client-type", so code that looks it up must use "client-type".
            Class loadClass34 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap19).put("client-type", loadClass34);
            Class loadClass35 = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap19).put("any-client", loadClass35);
            Class loadClass36 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap19).put("client-updater-context", loadClass36);
            Class loadClass37 = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap19).put("acr-condition", loadClass37);
            // The id is singular, "client-updater-source-host", while the class name is plural.
            // Lookups must use the id exactly as written.
            Class loadClass38 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap19).put("client-updater-source-host", loadClass38);
            Class loadClass39 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap19).put("client-roles", loadClass39);
            Class loadClass40 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap19).put("client-attributes", loadClass40);
            Class loadClass41 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap18).put(loadClass41, concurrentHashMap19);
            ((Map) concurrentHashMap).put(clientPolicyConditionSpi, concurrentHashMap18);
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap concurrentHashMap20 = new HashMap<>();
            HashMap concurrentHashMap21 = new HashMap<>();
            Class loadClass42 = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap21).put("default", loadClass42);
            Class loadClass43 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap20).put(loadClass43, concurrentHashMap21);
            ((Map) concurrentHashMap).put(tokenContextEncoderSpi, concurrentHashMap20);
            // Eight realm admin resources are registered under ids that read like resource names.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap concurrentHashMap22 = new HashMap<>();
            HashMap concurrentHashMap23 = new HashMap<>();
            Class loadClass44 = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap23).put("clear-realm-cache", loadClass44);
            Class loadClass45 = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap23).put("clear-user-cache", loadClass45);
            Class loadClass46 = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap23).put("clear-crl-cache", loadClass46);
            Class loadClass47 = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap23).put("ldap-server-capabilities", loadClass47);
            // This id is camelCase, "testLDAPConnection", unlike the hyphenated ids around it.
            // String keys compare exactly, so the spelling must match at lookup.
            Class loadClass48 = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap23).put("testLDAPConnection", loadClass48);
            Class loadClass49 = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap23).put("user-storage", loadClass49);
            // This class comes from a different package, org.keycloak.admin.ui.rest, than the
            // other admin resources. Its package must still be on the context class loader's path,
            // or the whole task fails here.
            Class loadClass50 = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap23).put("ui-ext", loadClass50);
            Class loadClass51 = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap23).put("clear-keys-cache", loadClass51);
            Class loadClass52 = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap22).put(loadClass52, concurrentHashMap23);
            ((Map) concurrentHashMap).put(adminRealmResourceSpi, concurrentHashMap22);
            CookieSpi cookieSpi = new CookieSpi();
            HashMap concurrentHashMap24 = new HashMap<>();
            HashMap concurrentHashMap25 = new HashMap<>();
            Class loadClass53 = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap25).put("default", loadClass53);
            Class loadClass54 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap24).put(loadClass54, concurrentHashMap25);
            ((Map) concurrentHashMap).put(cookieSpi, concurrentHashMap24);
            UserSpi userSpi = new UserSpi();
            HashMap concurrentHashMap26 = new HashMap<>();
            HashMap concurrentHashMap27 = new HashMap<>();
            Class loadClass55 = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap27).put("jpa", loadClass55);
            Class loadClass56 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap26).put(loadClass56, concurrentHashMap27);
            ((Map) concurrentHashMap).put(userSpi, concurrentHashMap26);
            // Two implementations are registered for one SPI, "infinispan" and "jpa". Both are
            // kept side by side, and this method does not choose between them.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap concurrentHashMap28 = new HashMap<>();
            HashMap concurrentHashMap29 = new HashMap<>();
            Class loadClass57 = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap29).put("infinispan", loadClass57);
            Class loadClass58 = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap29).put("jpa", loadClass58);
            Class loadClass59 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap28).put(loadClass59, concurrentHashMap29);
            ((Map) concurrentHashMap).put(identityProviderStorageSpi, concurrentHashMap28);
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigProviderSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap concurrentHashMap30 = new HashMap<>();
            HashMap concurrentHashMap31 = new HashMap<>();
            Class loadClass60 = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap31).put("default", loadClass60);
            Class loadClass61 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap30).put(loadClass61, concurrentHashMap31);
            ((Map) concurrentHashMap).put(cacheEmbeddedConfigProviderSpi, concurrentHashMap30);
            // There are three well-known ids: "openid-configuration", "oauth-authorization-server"
            // and "uma2-configuration". Each comes from a class in a different package.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap concurrentHashMap32 = new HashMap<>();
            HashMap concurrentHashMap33 = new HashMap<>();
            Class loadClass62 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap33).put("openid-configuration", loadClass62);
            Class loadClass63 = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap33).put("oauth-authorization-server", loadClass63);
            Class loadClass64 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap33).put("uma2-configuration", loadClass64);
            Class loadClass65 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap32).put(loadClass65, concurrentHashMap33);
            ((Map) concurrentHashMap).put(wellKnownSpi, concurrentHashMap32);
            // Four client authenticators are registered under "client-jwt", "client-secret",
            // "client-x509" and "client-secret-jwt". These classes are registered directly, not
            // through a ...Factory class.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap concurrentHashMap34 = new HashMap<>();
            HashMap concurrentHashMap35 = new HashMap<>();
            Class loadClass66 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap35).put("client-jwt", loadClass66);
            Class loadClass67 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap35).put("client-secret", loadClass67);
            Class loadClass68 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap35).put("client-x509", loadClass68);
            Class loadClass69 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap35).put("client-secret-jwt", loadClass69);
            Class loadClass70 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap34).put(loadClass70, concurrentHashMap35);
            ((Map) concurrentHashMap).put(clientAuthenticatorSpi, concurrentHashMap34);
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap concurrentHashMap36 = new HashMap<>();
            HashMap concurrentHashMap37 = new HashMap<>();
            Class loadClass71 = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap37).put("freemarker", loadClass71);
            Class loadClass72 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap36).put(loadClass72, concurrentHashMap37);
            ((Map) concurrentHashMap).put(loginFormsSpi, concurrentHashMap36);
            ImportSpi importSpi = new ImportSpi();
            HashMap concurrentHashMap38 = new HashMap<>();
            HashMap concurrentHashMap39 = new HashMap<>();
            Class loadClass73 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap39).put("singleFile", loadClass73);
            Class loadClass74 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap39).put("dir", loadClass74);
            Class loadClass75 = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap38).put(loadClass75, concurrentHashMap39);
            ((Map) concurrentHashMap).put(importSpi, concurrentHashMap38);
            // This is the largest inner map, with 26 mapper ids. Several simple class names repeat
            // across packages, so the id, not the class name, is what keeps each mapper separate.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap concurrentHashMap40 = new HashMap<>();
            HashMap concurrentHashMap41 = new HashMap<>();
            // The simple name UsernameTemplateMapper also appears in
            // org.keycloak.broker.oidc.mappers further down. The two entries stay apart only
            // because their ids differ: "saml-username-idp-mapper" here and
            // "oidc-username-idp-mapper" there.
            Class loadClass76 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("saml-username-idp-mapper", loadClass76);
            Class loadClass77 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("saml-xpath-attribute-idp-mapper", loadClass77);
            Class loadClass78 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("github-user-attribute-mapper", loadClass78);
            // UserAttributeMapper exists in both the saml and the oidc mapper packages. The ids
            // "saml-user-attribute-idp-mapper" and "oidc-user-attribute-idp-mapper" keep them from
            // replacing each other.
            Class loadClass79 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("saml-user-attribute-idp-mapper", loadClass79);
            Class loadClass80 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("oidc-user-session-note-idp-mapper", loadClass80);
            Class loadClass81 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("saml-role-idp-mapper", loadClass81);
            Class loadClass82 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("instagram-user-attribute-mapper", loadClass82);
            Class loadClass83 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("oidc-advanced-group-idp-mapper", loadClass83);
            Class loadClass84 = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("oidc-user-attribute-idp-mapper", loadClass84);
            Class loadClass85 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("saml-advanced-group-idp-mapper", loadClass85);
            Class loadClass86 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("saml-advanced-role-idp-mapper", loadClass86);
            Class loadClass87 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("stackoverflow-user-attribute-mapper", loadClass87);
            // Hardcoded mappers from org.keycloak.broker.provider are mixed in with the
            // protocol-specific ones. Their ids do not all share a protocol prefix: this one has
            // none, while HardcodedRoleMapper and HardcodedGroupMapper use "oidc-".
            Class loadClass88 = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("hardcoded-user-session-attribute-idp-mapper", loadClass88);
            Class loadClass89 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("oidc-advanced-role-idp-mapper", loadClass89);
            Class loadClass90 = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("paypal-user-attribute-mapper", loadClass90);
            Class loadClass91 = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("openshift-v4-user-attribute-mapper", loadClass91);
            Class loadClass92 = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("linkedin-user-attribute-mapper", loadClass92);
            Class loadClass93 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("oidc-role-idp-mapper", loadClass93);
            Class loadClass94 = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("google-user-attribute-mapper", loadClass94);
            Class loadClass95 = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("microsoft-user-attribute-mapper", loadClass95);
            Class loadClass96 = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("keycloak-oidc-role-to-role-idp-mapper", loadClass96);
            Class loadClass97 = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("oidc-hardcoded-role-idp-mapper", loadClass97);
            Class loadClass98 = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("facebook-user-attribute-mapper", loadClass98);
            Class loadClass99 = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("oidc-hardcoded-group-idp-mapper", loadClass99);
            Class loadClass100 = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("hardcoded-attribute-idp-mapper", loadClass100);
            // This is the oidc counterpart of the mapper registered first in this SPI. If it were
            // given the same id as that one, it would silently replace it.
            Class loadClass101 = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap41).put("oidc-username-idp-mapper", loadClass101);
            Class loadClass102 = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap40).put(loadClass102, concurrentHashMap41);
            ((Map) concurrentHashMap).put(identityProviderMapperSpi, concurrentHashMap40);
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap concurrentHashMap42 = new HashMap<>();
            HashMap concurrentHashMap43 = new HashMap<>();
            Class loadClass103 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap43).put("infinispan", loadClass103);
            Class loadClass104 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap42).put(loadClass104, concurrentHashMap43);
            ((Map) concurrentHashMap).put(userLoginFailureSpi, concurrentHashMap42);
            ServerConfigurationStorageProviderSpi serverConfigurationStorageProviderSpi = new ServerConfigurationStorageProviderSpi();
            HashMap concurrentHashMap44 = new HashMap<>();
            HashMap concurrentHashMap45 = new HashMap<>();
            Class loadClass105 = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap45).put("jpa", loadClass105);
            Class loadClass106 = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap44).put(loadClass106, concurrentHashMap45);
            ((Map) concurrentHashMap).put(serverConfigurationStorageProviderSpi, concurrentHashMap44);
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap concurrentHashMap46 = new HashMap<>();
            HashMap concurrentHashMap47 = new HashMap<>();
            Class loadClass107 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap47).put("ciba-http-auth-channel", loadClass107);
            Class loadClass108 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap46).put(loadClass108, concurrentHashMap47);
            ((Map) concurrentHashMap).put(authenticationChannelSpi, concurrentHashMap46);
            // There are four identity provider ids: "saml", "oauth2", "oidc" and "keycloak-oidc".
            // "oidc" and "keycloak-oidc" are separate keys and do not collide.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap concurrentHashMap48 = new HashMap<>();
            HashMap concurrentHashMap49 = new HashMap<>();
            Class loadClass109 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap49).put("saml", loadClass109);
            Class loadClass110 = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap49).put("oauth2", loadClass110);
            Class loadClass111 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap49).put("oidc", loadClass111);
            Class loadClass112 = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap49).put("keycloak-oidc", loadClass112);
            Class loadClass113 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap48).put(loadClass113, concurrentHashMap49);
            ((Map) concurrentHashMap).put(identityProviderSpi, concurrentHashMap48);
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap concurrentHashMap50 = new HashMap<>();
            HashMap concurrentHashMap51 = new HashMap<>();
            Class loadClass114 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap51).put("infinispan", loadClass114);
            Class loadClass115 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap50).put(loadClass115, concurrentHashMap51);
            ((Map) concurrentHashMap).put(clusterSpi, concurrentHashMap50);
            // This is the last SPI put into the registry. Counting the HttpClient entry, the
            // method makes 27 puts on results[0].
            CorsSpi corsSpi = new CorsSpi();
            HashMap concurrentHashMap52 = new HashMap<>();
            HashMap concurrentHashMap53 = new HashMap<>();
            Class loadClass116 = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap53).put("default", loadClass116);
            // The key class here is Cors, not a name ending in Provider. The middle map is keyed
            // by whatever interface Class is loaded, whatever its name.
            Class loadClass117 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            ((Map) concurrentHashMap52).put(loadClass117, concurrentHashMap53);
            ((Map) concurrentHashMap).put(corsSpi, concurrentHashMap52);
            // The ClientValidationSPI instance is not added to the registry map. It is only handed
            // back through results[3], and this runs last, so the slot is set only when every
            // registration above has succeeded.
            results[3] = new ClientValidationSPI();
        } catch (Throwable exception) {
            // Every Throwable, including ClassNotFoundException from any Class.forName above and a
            // ClassCastException from the casts at the top, is passed to rethrow$. What it returns
            // is thrown, so deploy_1 never completes normally after a failure.
            throw rethrow$(exception);
        }
    }
}
