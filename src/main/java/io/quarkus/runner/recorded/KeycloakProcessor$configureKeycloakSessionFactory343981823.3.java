package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Registers Keycloak SPI provider factories into the shared registry during startup.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the registry in arguments[0] with one entry per SPI, and leaves one SPI half-built in
     * arguments[4] to arguments[6]. The registry's shape is SPI object -> (provider interface
     * Class -> (provider id -> factory Class)). The array needs at least seven slots, slot 0 must
     * hold a HashMap and slot 3 the client-validation SPI. Otherwise the index or cast fails
     * inside the try and the method stops there.
     */
    public void deploy_2(StartupContext context, java.lang.Object[] arguments) {
        try {
            // This SPI comes from the caller rather than being created here, so its registry key
            // is whatever object slot 3 holds. A null there would still be stored, under HashMap's
            // null key.
            ClientValidationSPI clientValidation = (ClientValidationSPI) arguments[3];
            // Each SPI gets a fresh pair of maps because the registry keeps them by reference.
            // Reusing a map from an earlier block would make two SPIs share the same providers.
            HashMap providers = new HashMap();
            HashMap sub = new HashMap();
            // Passing true runs the factory's static initializer now, so a failing initializer
            // shows up here rather than at first use. Names are resolved through the thread's
            // context class loader. A missing class throws here, and every registration after this
            // point is skipped.
            Class providerType = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The string is the provider id. Within one sub map, a repeated id would silently
            // replace the earlier factory.
            sub.put("default", providerType);
            Class interfaceName = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The interface Class is the only key in this map, so each SPI entry holds exactly one
            // interface with all of its provider ids beneath it.
            providers.put(interfaceName, sub);
            // Read again from slot 0 in every block, so it is the same map each time and entries
            // accumulate. Nothing put before a later failure is removed.
            HashMap mainHashMap = (HashMap) arguments[0];
            // Keyed by the SPI object itself, so a second put with an equal SPI key would replace
            // this whole provider map rather than merge with it.
            mainHashMap.put(clientValidation, providers);

            StoreFactorySpi storeFactory = new StoreFactorySpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("jpa", providerType);
            interfaceName = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(storeFactory, providers);

            CrlStorageSpi crlStorage = new CrlStorageSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("infinispan", providerType);
            interfaceName = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(crlStorage, providers);

            DeviceRepresentationSpi deviceRepresentation = new DeviceRepresentationSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("deviceRepresentation", providerType);
            interfaceName = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(deviceRepresentation, providers);

            TokenExchangeSpi tokenExchange = new TokenExchangeSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("standard", providerType);
            interfaceName = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(tokenExchange, providers);

            ArtifactResolverSpi artifactResolver = new ArtifactResolverSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            interfaceName = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(artifactResolver, providers);

            ExecutorsSpi executors = new ExecutorsSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            interfaceName = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(executors, providers);

            PasswordPolicyManagerSpi passwordPolicyManager = new PasswordPolicyManagerSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            interfaceName = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(passwordPolicyManager, providers);

            CNonceHandlerSpi cNonceHandler = new CNonceHandlerSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("oid4vci-jwt-c-nonce-builder", providerType);
            interfaceName = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler",
                    true, Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(cNonceHandler, providers);

            ContentEncryptionSpi contentEncryption = new ContentEncryptionSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // These six ids match the JWE "enc" algorithm names defined by JWA. All six factories
            // share the one ContentEncryptionProvider key below, so a renamed or duplicated id
            // changes which factory an id maps to.
            sub.put("A256GCM", providerType);
            providerType = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("A192GCM", providerType);
            providerType = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("A128GCM", providerType);
            providerType = Class.forName(
                    "org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("A128CBC-HS256", providerType);
            providerType = Class.forName(
                    "org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("A192CBC-HS384", providerType);
            providerType = Class.forName(
                    "org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("A256CBC-HS512", providerType);
            interfaceName = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(contentEncryption, providers);

            AuthorizationRequestParserSpi authorizationRequestParser = new AuthorizationRequestParserSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            sub.put("client-scope", providerType);
            interfaceName = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
                    true, Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(authorizationRequestParser, providers);

            SecurityHeadersSpi securityHeaders = new SecurityHeadersSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            interfaceName = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(securityHeaders, providers);

            JGroupsCertificateProviderSpi JGroupsCertificateProvider = new JGroupsCertificateProviderSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            interfaceName = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(JGroupsCertificateProvider, providers);

            TokenIntrospectionSpi tokenIntrospection = new TokenIntrospectionSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "refresh_token" is also an id in the grant-type block further down. The two do not
            // collide because each SPI has its own sub map.
            sub.put("access_token", providerType);
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("refresh_token", providerType);
            providerType = Class.forName(
                    "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            sub.put("requesting_party_token", providerType);
            interfaceName = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(tokenIntrospection, providers);

            LoginProtocolSpi loginProtocol = new LoginProtocolSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Both login protocols sit under the single LoginProtocol interface key, one id each.
            sub.put("saml", providerType);
            providerType = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("openid-connect", providerType);
            interfaceName = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(loginProtocol, providers);

            MigrationSpi migration = new MigrationSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            interfaceName = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(migration, providers);

            PasswordPolicySpi passwordPolicy = new PasswordPolicySpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Eighteen policy factories share one interface key, and each id names one policy. The
            // "passwordBlacklist" factory is loaded from a different package than the rest, so a
            // move of that class breaks only this line.
            sub.put("forceExpiredPasswordChange", providerType);
            providerType = Class.forName(
                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("hashIterations", providerType);
            providerType = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("passwordHistory", providerType);
            providerType = Class.forName(
                    "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            sub.put("passwordBlacklist", providerType);
            providerType = Class.forName(
                    "org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("regexPattern", providerType);
            providerType = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("length", providerType);
            providerType = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            sub.put("notUsername", providerType);
            providerType = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("notEmail", providerType);
            providerType = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("passwordAge", providerType);
            providerType = Class.forName(
                    "org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("notContainsUsername", providerType);
            providerType = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            sub.put("specialChars", providerType);
            providerType = Class.forName(
                    "org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("recoveryCodesWarningThreshold", providerType);
            providerType = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("upperCase", providerType);
            providerType = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("lowerCase", providerType);
            providerType = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("digits", providerType);
            providerType = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            sub.put("maxAuthAge", providerType);
            providerType = Class.forName(
                    "org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("hashAlgorithm", providerType);
            providerType = Class.forName(
                    "org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("maxLength", providerType);
            interfaceName = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(passwordPolicy, providers);

            EmailTemplateSpi emailTemplate = new EmailTemplateSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("freemarker", providerType);
            interfaceName = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(emailTemplate, providers);

            OrganizationSpi organization = new OrganizationSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Two implementations of the same interface are registered side by side under
            // "infinispan" and "jpa". Nothing in this method chooses between them.
            sub.put("infinispan", providerType);
            providerType = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            sub.put("jpa", providerType);
            interfaceName = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(organization, providers);

            ExportSpi export = new ExportSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Both export formats are registered under one interface, "singleFile" and "dir".
            sub.put("singleFile", providerType);
            providerType = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("dir", providerType);
            interfaceName = Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(export, providers);

            LocaleSelectorSPI localeSelector = new LocaleSelectorSPI();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            interfaceName = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(localeSelector, providers);

            OAuth2GrantTypeSpi OAuth2GrantType = new OAuth2GrantTypeSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // These ids are OAuth grant_type values. The device, CIBA, UMA-ticket and
            // token-exchange entries use full URNs, which must match character for character,
            // colons included.
            sub.put("refresh_token", providerType);
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("client_credentials", providerType);
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader());
            sub.put("password", providerType);
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("urn:ietf:params:oauth:grant-type:device_code", providerType);
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("authorization_code", providerType);
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("urn:openid:params:grant-type:ciba", providerType);
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("urn:ietf:params:oauth:grant-type:uma-ticket", providerType);
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("urn:ietf:params:oauth:grant-type:token-exchange", providerType);
            interfaceName = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(OAuth2GrantType, providers);

            AlternativeLookupSPI alternativeLookup = new AlternativeLookupSPI();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            interfaceName = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(alternativeLookup, providers);

            AccountResourceSpi accountResource = new AccountResourceSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            interfaceName = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(accountResource, providers);

            EventListenerSpi eventListener = new EventListenerSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Two event listeners are registered, and adding one means another id in this same sub
            // map, not a new block.
            sub.put("jboss-logging", providerType);
            providerType = Class.forName(
                    "org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("email", providerType);
            interfaceName = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(eventListener, providers);

            HostnameSpi hostname = new HostnameSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Only the "v2" hostname factory is registered for HostnameProvider.
            sub.put("v2", providerType);
            interfaceName = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(hostname, providers);

            ThemeSpi theme = new ThemeSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Folder and jar theme sources share the ThemeProvider key, and both factories come
            // from the Quarkus runtime package.
            sub.put("folder", providerType);
            providerType = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("jar", providerType);
            interfaceName = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(theme, providers);

            ThemeSelectorSpi themeSelector = new ThemeSelectorSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            interfaceName = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(themeSelector, providers);

            RevokedTokenPersisterSpi revokedTokenPersister = new RevokedTokenPersisterSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Only a "jpa" persister is registered for revoked tokens.
            sub.put("jpa", providerType);
            interfaceName = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            providers.put(interfaceName, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(revokedTokenPersister, providers);

            CekManagementSpi CekManagement = new CekManagementSpi();

            // Unlike every block above, providers stays empty here. No interface key is added and
            // the SPI is not put into slot 0, so when this method returns, content-key management
            // has no entry in the registry.
            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // This id is the JWE "alg" name for ECDH-ES with AES-256 key wrap. It is the only
            // factory in sub at this point, and any further ids go into the map now held in slot
            // 4.
            sub.put("ECDH-ES+A256KW", providerType);
            // The partly filled content-key management entry is handed on through the shared array.
            arguments[4] = sub;
            // Slot 5 receives the still-empty interface map and slot 6 the SPI object meant to key
            // it. These writes overwrite whatever the caller had in slots 4 to 6.
            arguments[5] = providers;
            arguments[6] = CekManagement;
        } catch (Throwable $ex) {
            // Catching Throwable means checked exceptions such as ClassNotFoundException, cast and
            // index failures, and errors from static initializers all pass through rethrow$.
            // Because the method has no throws clause, what is thrown here must be unchecked.
            // Registry entries made before the failure remain in slot 0.
            throw rethrow$($ex);
        }
    }
}
