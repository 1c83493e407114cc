/*
 * Assembles, at startup, the server's provider tables and hands them to
 * KeycloakRecorder.configSessionFactory. deploy runs deploy_0 to deploy_5 in a fixed order over
 * one 13-slot Object array. Each step loads classes by name through the thread context class
 * loader and fills nested HashMaps. A map that one step leaves half built is finished by the next
 * step, which finds it in an agreed slot. Slot 0 holds the registry (SPI instance to provider
 * interface Class to provider id to factory Class), slot 10 maps each interface Class to its
 * default id, and slot 12 holds the recorder. Any Throwable is rethrown unchanged through
 * rethrow$, which ends the whole run at that line.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * The class has no fields, so its methods can share state only through the array that deploy
 * creates and passes along. deploy_0 works on a fresh array. deploy_1 to deploy_5 each begin by
 * reading a slot that an earlier step must have filled, so calling one of them alone on a fresh
 * array finds null where it expects a map or an SPI object.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * The six calls must stay in this order. deploy_1 reads slots 0 to 2, deploy_2 reads slot 3,
     * deploy_3 reads slots 4 to 6, deploy_4 reads slots 7 to 9, and deploy_5 reads slots 10 to 12,
     * each filled by the step before. If a step ran early, it would find null in a slot. The shown
     * code then either throws a NullPointerException on the first map it touches or stores entries
     * under a null key.
     */
    @Override
    public void deploy(StartupContext context) {
        // Stores this step's name on the shared context before the first Class.forName call runs,
        // so the name is already in place if any later line in the six methods throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Allocates the exchange array with indexes 0 to 12. Every slot starts null. Exactly one
        // step writes each slot, and only later steps read it. Slot 0 is written by deploy_0, 3 by
        // deploy_1, 4 to 6 by deploy_2, 7 to 9 by deploy_3, 10 and 11 by deploy_4, and 12 by
        // deploy_0.
        Object[] results = $quarkus$createArray();

        // deploy_0 creates the registry and the recorder. It also leaves the HttpClientSpi entry
        // built but not yet put into the registry.
        deploy_0(context, results);
        // deploy_1 must follow deploy_0. Its first act is the put that files the HttpClientSpi
        // entry from slots 1 and 2.
        deploy_1(context, results);
        // deploy_2 registers the ClientValidationSPI that deploy_1 left in slot 3. It then starts
        // the content-key management entry and parks it in slots 4 to 6.
        deploy_2(context, results);
        // deploy_3 completes the content-key management entry. It then opens the protocol mapper
        // entry and leaves it unfinished in slots 7 to 9.
        deploy_3(context, results);
        // deploy_4 closes the protocol mapper entry, builds the interface-to-default-id map in
        // slot 10, and stores the registry again as slot 11.
        deploy_4(context, results);
        // deploy_5 is the only step that calls the recorder. Every earlier step only fills maps,
        // so if any earlier step throws, configSessionFactory is never reached.
        deploy_5(context, results);
    }

    // Maps each SPI to its provider interface and the factory classes keyed by provider id.
    public void deploy_0(StartupContext context, Object[] holder) {
        // One try covers the whole step. ClassNotFoundException, LinkageError or
        // ExceptionInInitializerError from any Class.forName call lands in the catch. The maps
        // keep whatever was put before the failing line, but the rethrow stops deploy before any
        // later step can use them.
        try {
            // The recorder is created here but used only in deploy_5. It travels in slot 12, so
            // the instance that receives the finished tables is this one.
            KeycloakRecorder recorder = new KeycloakRecorder();

            // Top level of the registry, keyed by SPI instance. It becomes slot 0 at the end of
            // this step. Every later step adds to this same object, never to a copy, so after
            // deploy_4 it holds every SPI registered in all five steps.
            Map results = new java.util.HashMap();

            // Each SPI block follows one pattern. It creates a new SPI object, an outer map keyed
            // by interface Class, and an inner map from provider id to factory Class, then ends
            // with results.put(spi, outer). Because the key is the SPI instance, HashMap files it
            // by that SPI class's own hashCode and equals.
            org.keycloak.sessions.AuthenticationSessionSpi authenticationSessionSpi = new org.keycloak.sessions.AuthenticationSessionSpi();

            // Outer map for one SPI. Every SPI in this class gets exactly one key here, its
            // provider interface. A lookup is therefore three gets deep: SPI, then interface
            // Class, then id.
            Map results_0 = new java.util.HashMap();

            // Inner map from provider id to factory Class. Ids are compared with String.equals, so
            // case and punctuation must match exactly. A second put with an id already present
            // would quietly replace the earlier factory Class and keep only the last one.
            Map results_1 = new java.util.HashMap();

            // Passing true for initialize runs the class's static initializers now, during
            // startup. A class that cannot be found or whose initializer fails stops the step
            // here. Resolution goes through the thread context class loader, so the class must be
            // visible to whatever loader is current when deploy runs.
            Class myClass_2 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // 'infinispan' is the only authentication session id. deploy_5 names 'infinispan' as
            // the default for AuthenticationSessionProvider, so the default resolves to this
            // class: registry.get(spi).get(AuthenticationSessionProvider class).get("infinispan").
            results_1.put("infinispan", myClass_2);

            // The interface comes from the same context class loader as the factory. For one
            // loader, Class.forName returns one Class object per name. So this key is the same
            // object that deploy_4 and deploy_5 obtain when they file this interface's default,
            // and that shared key is what joins the two tables.
            Class myClass_3 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The inner map is stored by reference, so it makes no difference that the ids were
            // put before this line. Any later put into results_1 would also show through this
            // entry.
            results_0.put(myClass_3, results_1);

            // Filing the SPI is the last step of the block. Until this put runs, the SPI is absent
            // from the registry even though its inner maps are complete.
            results.put(authenticationSessionSpi, results_0);

            // RoleSpi has a single 'jpa' factory. deploy_4 also points RoleProvider's default at
            // 'jpa', so a default lookup finds JpaRoleProviderFactory.
            org.keycloak.models.RoleSpi roleSpi = new org.keycloak.models.RoleSpi();

            Map results_4 = new java.util.HashMap();

            Map results_5 = new java.util.HashMap();

            Class myClass_6 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // With only one id in the inner map, the default that deploy_4 names for RoleProvider
            // can only resolve to this entry.
            results_5.put("jpa", myClass_6);

            Class myClass_7 = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_4.put(myClass_7, results_5);

            results.put(roleSpi, results_4);

            // Federated storage has one factory under 'jpa'. deploy_4 files
            // UserFederatedStorageProvider with default 'jpa', which matches this id.
            org.keycloak.storage.federated.UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();

            Map results_8 = new java.util.HashMap();

            Map results_9 = new java.util.HashMap();

            Class myClass_10 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id 'jpa' is reused by many SPIs in this class. There is no collision, because
            // every SPI has its own inner map.
            results_9.put("jpa", myClass_10);

            Class myClass_11 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            results_8.put(myClass_11, results_9);

            results.put(userFederatedStorageProviderSpi, results_8);

            // Theme resources get one id, 'flat-classpath'. Neither deploy_4 nor deploy_5 names a
            // default for ThemeResourceProvider, so this SPI appears only in the registry.
            org.keycloak.theme.ThemeResourceSpi themeResourceSpi = new org.keycloak.theme.ThemeResourceSpi();

            Map results_12 = new java.util.HashMap();

            Map results_13 = new java.util.HashMap();

            Class myClass_14 = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id is the exact string a lookup must use. 'flat-classpath' and 'flat_classpath'
            // would be different keys.
            results_13.put("flat-classpath", myClass_14);

            Class myClass_15 = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_12.put(myClass_15, results_13);

            results.put(themeResourceSpi, results_12);

            // Form actions get five ids and no default in either default map. Every entry is
            // reached by its id. For example, registry.get(formActionSpi).get(FormAction
            // class).get("registration-password-action") gives RegistrationPassword.
            org.keycloak.authentication.FormActionSpi formActionSpi = new org.keycloak.authentication.FormActionSpi();

            Map results_16 = new java.util.HashMap();

            Map results_17 = new java.util.HashMap();

            // The registry stores Class objects without checking what they implement. A misspelled
            // name fails here with ClassNotFoundException, but a class of the wrong type loads
            // fine and is stored as if it were right.
            Class myClass_18 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            results_17.put("registration-recaptcha-enterprise", myClass_18);

            Class myClass_19 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
            results_17.put("registration-recaptcha-action", myClass_19);

            Class myClass_20 = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader());
            results_17.put("registration-user-creation", myClass_20);

            Class myClass_21 = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            results_17.put("registration-password-action", myClass_21);

            Class myClass_22 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            results_17.put("registration-terms-and-conditions", myClass_22);

            // FormAction is the only key of this SPI's outer map. A lookup with another interface
            // Class returns null at the middle level.
            Class myClass_23 = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            results_16.put(myClass_23, results_17);

            results.put(formActionSpi, results_16);

            // Client policy executors form the largest inner map in deploy_0: 31 distinct ids,
            // with no default named in either default map.
            org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi clientPolicyExecutorSpi = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();

            Map results_24 = new java.util.HashMap();

            Map results_25 = new java.util.HashMap();

            Class myClass_26 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Matching is exact, so 'secure-signature-algorithm-signed-jwt' and
            // 'secure-signature-algorithm' (put below) are separate entries even though one id is
            // a prefix of the other.
            results_25.put("secure-signature-algorithm-signed-jwt", myClass_26);

            Class myClass_27 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("full-scope-disabled", myClass_27);

            Class myClass_28 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_25.put("confidential-client", myClass_28);

            Class myClass_29 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("secure-request-object", myClass_29);

            Class myClass_30 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_25.put("secure-client-authenticator", myClass_30);

            Class myClass_31 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_25.put("registration-access-token-rotation-disabled", myClass_31);

            Class myClass_32 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_25.put("secure-redirect-uris-enforcer", myClass_32);

            Class myClass_33 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("secure-response-type", myClass_33);

            Class myClass_34 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id 'consent-required' appears again in deploy_4 under the client registration
            // policy SPI. The two uses sit in different inner maps, so neither replaces the other.
            results_25.put("consent-required", myClass_34);

            Class myClass_35 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_25.put("suppress-refresh-token-rotation", myClass_35);

            Class myClass_36 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("secure-client-uris", myClass_36);

            Class myClass_37 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("secure-signature-algorithm", myClass_37);

            Class myClass_38 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_25.put("saml-avoid-redirect", myClass_38);

            Class myClass_39 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("secure-par-content", myClass_39);

            Class myClass_40 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("secure-session", myClass_40);

            // Factory classes for one SPI may come from any package. Only the id and the Class
            // object matter, as with the three executor factories from the ciba grants package in
            // this map.
            Class myClass_41 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_25.put("secure-ciba-session", myClass_41);

            Class myClass_42 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("pkce-enforcer", myClass_42);

            Class myClass_43 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_25.put("saml-signature-enforcer", myClass_43);

            Class myClass_44 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_25.put("auth-flow-enforcer", myClass_44);

            Class myClass_45 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("reject-request", myClass_45);

            Class myClass_46 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_25.put("secure-ciba-signed-authn-req", myClass_46);

            Class myClass_47 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("holder-of-key-enforcer", myClass_47);

            Class myClass_48 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_25.put("secure-ciba-req-sig-algorithm", myClass_48);

            Class myClass_49 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_25.put("use-lightweight-access-token", myClass_49);

            Class myClass_50 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_25.put("reject-ropc-grant", myClass_50);

            Class myClass_51 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("dpop-bind-enforcer", myClass_51);

            Class myClass_52 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("intent-client-bind-checker", myClass_52);

            Class myClass_53 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("reject-implicit-grant", myClass_53);

            Class myClass_54 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("saml-secure-client-uris", myClass_54);

            Class myClass_55 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_25.put("secure-logout", myClass_55);

            Class myClass_56 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_25.put("secure-client-authentication-assertion", myClass_56);

            // The executor interface Class becomes the single outer key, and lookups for executors
            // must pass this exact Class object.
            Class myClass_57 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_24.put(myClass_57, results_25);

            results.put(clientPolicyExecutorSpi, results_24);

            // The brute force protector has one id, 'default-brute-force-detector'. deploy_5 names
            // this same string as the BruteForceProtector default, so the default resolves to
            // DefaultBruteForceProtectorFactory.
            org.keycloak.services.managers.BruteForceProtectorSpi bruteForceProtectorSpi = new org.keycloak.services.managers.BruteForceProtectorSpi();

            Map results_58 = new java.util.HashMap();

            Map results_59 = new java.util.HashMap();

            Class myClass_60 = Class.forName(
                    "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_59.put("default-brute-force-detector", myClass_60);

            // This interface Class is also the key that deploy_5 uses for the default id, so the
            // two tables meet here.
            Class myClass_61 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            results_58.put(myClass_61, results_59);

            results.put(bruteForceProtectorSpi, results_58);

            // LDAP storage mappers get 12 ids. No default is named for LDAPStorageMapper, so every
            // mapper is chosen by id.
            org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi ldapStorageMapperSpi = new org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi();

            Map results_62 = new java.util.HashMap();

            Map results_63 = new java.util.HashMap();

            Class myClass_64 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory",
                            true, Thread.currentThread().getContextClassLoader());
            results_63.put("kerberos-principal-attribute-mapper", myClass_64);

            Class myClass_65 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_63.put("msad-user-account-control-mapper", myClass_65);

            Class myClass_66 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_63.put("msad-lds-user-account-control-mapper", myClass_66);

            Class myClass_67 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_63.put("group-ldap-mapper", myClass_67);

            Class myClass_68 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader());
            results_63.put("user-attribute-ldap-mapper", myClass_68);

            Class myClass_69 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_63.put("role-ldap-mapper", myClass_69);

            Class myClass_70 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // 'hardcoded-attribute-mapper' here and 'hardcoded-attribute-idp-mapper' in deploy_1
            // are different strings in different inner maps. Neither can shadow the other.
            results_63.put("hardcoded-attribute-mapper", myClass_70);

            Class myClass_71 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_63.put("hardcoded-ldap-role-mapper", myClass_71);

            Class myClass_72 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_63.put("certificate-ldap-mapper", myClass_72);

            Class myClass_73 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_63.put("full-name-ldap-mapper", myClass_73);

            Class myClass_74 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_63.put("hardcoded-ldap-group-mapper", myClass_74);

            Class myClass_75 = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_63.put("hardcoded-ldap-attribute-mapper", myClass_75);

            // The mapper interface is loaded last, after all twelve factories, because the map it
            // keys must already exist. The order of the puts into that map does not matter.
            Class myClass_76 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            results_62.put(myClass_76, results_63);

            results.put(ldapStorageMapperSpi, results_62);

            // User session persistence has two ids, 'jpa' and 'disabled'. deploy_4 sets the
            // default for UserSessionPersisterProvider to 'jpa', so a default lookup returns
            // JpaUserSessionPersisterProviderFactory and never the 'disabled' entry.
            org.keycloak.models.session.UserSessionPersisterSpi userSessionPersisterSpi = new org.keycloak.models.session.UserSessionPersisterSpi();

            Map results_77 = new java.util.HashMap();

            Map results_78 = new java.util.HashMap();

            Class myClass_79 = Class.forName(
                    "org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_78.put("jpa", myClass_79);

            Class myClass_80 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            // 'disabled' stays reachable by its id even though it is not the default. Having a
            // default does not remove the other entries.
            results_78.put("disabled", myClass_80);

            Class myClass_81 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_77.put(myClass_81, results_78);

            results.put(userSessionPersisterSpi, results_77);

            // Realm resources register only 'device'. deploy_5 names 'device' as the
            // RealmResourceProvider default, so the default lookup lands on DeviceEndpointFactory.
            org.keycloak.services.resource.RealmResourceSPI realmResourceSpi = new org.keycloak.services.resource.RealmResourceSPI();

            Map results_82 = new java.util.HashMap();

            Map results_83 = new java.util.HashMap();

            Class myClass_84 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_83.put("device", myClass_84);

            Class myClass_85 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_82.put(myClass_85, results_83);

            results.put(realmResourceSpi, results_82);

            // The cached authorization store has one id, 'default'. deploy_5 files
            // CachedStoreFactoryProvider with 'default', which matches this entry.
            org.keycloak.models.cache.authorization.CachedStoreFactorySpi cachedStoreFactorySpi = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();

            Map results_86 = new java.util.HashMap();

            Map results_87 = new java.util.HashMap();

            Class myClass_88 = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_87.put("default", myClass_88);

            Class myClass_89 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                    true, Thread.currentThread().getContextClassLoader());
            results_86.put(myClass_89, results_87);

            results.put(cachedStoreFactorySpi, results_86);

            // OTP applications get three ids and no default anywhere. Each is reached by its exact
            // id string.
            org.keycloak.authentication.otp.OTPApplicationSpi otpApplicationSpi = new org.keycloak.authentication.otp.OTPApplicationSpi();

            Map results_90 = new java.util.HashMap();

            Map results_91 = new java.util.HashMap();

            Class myClass_92 = Class.forName(
                    "org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_91.put("microsoft-authenticator", myClass_92);

            Class myClass_93 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider",
                    true, Thread.currentThread().getContextClassLoader());
            results_91.put("google", myClass_93);

            Class myClass_94 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_91.put("freeotp", myClass_94);

            Class myClass_95 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_90.put(myClass_95, results_91);

            results.put(otpApplicationSpi, results_90);

            // Realms use one 'jpa' factory. deploy_5 names 'jpa' as the RealmProvider default.
            org.keycloak.models.RealmSpi realmSpi = new org.keycloak.models.RealmSpi();

            Map results_96 = new java.util.HashMap();

            Map results_97 = new java.util.HashMap();

            Class myClass_98 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_97.put("jpa", myClass_98);

            Class myClass_99 = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_96.put(myClass_99, results_97);

            results.put(realmSpi, results_96);

            // Client installations get 11 ids and no default. Each is looked up by its full id
            // string.
            org.keycloak.protocol.ClientInstallationSpi clientInstallationSpi = new org.keycloak.protocol.ClientInstallationSpi();

            Map results_100 = new java.util.HashMap();

            Map results_101 = new java.util.HashMap();

            Class myClass_102 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            results_101.put("docker-v2-variable-override", myClass_102);

            Class myClass_103 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            results_101.put("keycloak-oidc-jboss-subsystem", myClass_103);

            Class myClass_104 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            results_101.put("keycloak-oidc-jboss-subsystem-cli", myClass_104);

            Class myClass_105 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            results_101.put("keycloak-saml", myClass_105);

            Class myClass_106 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            results_101.put("keycloak-saml-subsystem-cli", myClass_106);

            Class myClass_107 = Class.forName(
                    "org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            results_101.put("saml-sp-descriptor", myClass_107);

            Class myClass_108 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            results_101.put("docker-v2-registry-config-file", myClass_108);

            Class myClass_109 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            results_101.put("keycloak-saml-subsystem", myClass_109);

            Class myClass_110 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            results_101.put("keycloak-oidc-keycloak-json", myClass_110);

            Class myClass_111 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            results_101.put("docker-v2-compose-yaml", myClass_111);

            Class myClass_112 = Class.forName(
                    "org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            results_101.put("mod-auth-mellon", myClass_112);

            Class myClass_113 = Class.forName(
                    "org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_100.put(myClass_113, results_101);

            results.put(clientInstallationSpi, results_100);

            // Realm manager block. Its outer key is loaded from the same class name as its
            // factory.
            org.keycloak.services.managers.RealmManagerSpi realmManagerSpi = new org.keycloak.services.managers.RealmManagerSpi();

            Map results_114 = new java.util.HashMap();

            Map results_115 = new java.util.HashMap();

            Class myClass_116 = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_115.put("default", myClass_116);

            // The outer key is the very Class object loaded at 640, so this SPI is keyed by the
            // factory class itself. deploy_5 files the default 'default' under that same class, so
            // the default lookup matches this key.
            Class myClass_117 = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_114.put(myClass_117, results_115);

            results.put(realmManagerSpi, results_114);

            // Social identity providers get 11 ids and no default. Each provider is picked by its
            // id.
            org.keycloak.broker.social.SocialProviderSpi socialProviderSpi = new org.keycloak.broker.social.SocialProviderSpi();

            Map results_118 = new java.util.HashMap();

            Map results_119 = new java.util.HashMap();

            Class myClass_120 = Class.forName(
                    "org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_119.put("linkedin-openid-connect", myClass_120);

            Class myClass_121 = Class.forName(
                    "org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_119.put("twitter", myClass_121);

            Class myClass_122 = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_119.put("github", myClass_122);

            Class myClass_123 = Class.forName(
                    "org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_119.put("openshift-v4", myClass_123);

            Class myClass_124 = Class.forName(
                    "org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_119.put("facebook", myClass_124);

            Class myClass_125 = Class.forName(
                    "org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_119.put("google", myClass_125);

            Class myClass_126 = Class.forName(
                    "org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_119.put("gitlab", myClass_126);

            Class myClass_127 = Class.forName(
                    "org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_119.put("microsoft", myClass_127);

            Class myClass_128 = Class.forName(
                    "org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_119.put("bitbucket", myClass_128);

            Class myClass_129 = Class.forName(
                    "org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_119.put("paypal", myClass_129);

            Class myClass_130 = Class.forName(
                    "org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_119.put("stackoverflow", myClass_130);

            Class myClass_131 = Class.forName(
                    "org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_118.put(myClass_131, results_119);

            results.put(socialProviderSpi, results_118);

            // Action token handlers get six ids and no default.
            org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi actionTokenHandlerSpi = new org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi();

            Map results_132 = new java.util.HashMap();

            Map results_133 = new java.util.HashMap();

            Class myClass_134 = Class.forName(
                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            results_133.put("verify-email", myClass_134);

            Class myClass_135 = Class.forName(
                    "org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            // Ids are case-sensitive String keys. 'ORGIVT' must be looked up in exactly this case,
            // unlike the lower-case ids around it.
            results_133.put("ORGIVT", myClass_135);

            Class myClass_136 = Class.forName(
                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            results_133.put("execute-actions", myClass_136);

            Class myClass_137 = Class.forName(
                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            results_133.put("reset-credentials", myClass_137);

            Class myClass_138 = Class.forName(
                    "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            results_133.put("update-email", myClass_138);

            Class myClass_139 = Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            results_133.put("idp-verify-account-via-email", myClass_139);

            Class myClass_140 = Class
                    .forName(
                            "org.keycloak.authentication.actiontoken.ActionTokenHandler",
                            true, Thread.currentThread().getContextClassLoader());
            results_132.put(myClass_140, results_133);

            results.put(actionTokenHandlerSpi, results_132);

            // A single id, 'authorization'. deploy_5 names the same string as the
            // AuthorizationProvider default.
            org.keycloak.authorization.AuthorizationSpi authorizationSpi = new org.keycloak.authorization.AuthorizationSpi();

            Map results_141 = new java.util.HashMap();

            Map results_142 = new java.util.HashMap();

            Class myClass_143 = Class.forName(
                    "org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_142.put("authorization", myClass_143);

            Class myClass_144 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_141.put(myClass_144, results_142);

            results.put(authorizationSpi, results_141);

            // Datastores register only 'legacy'. deploy_4 sets DatastoreProvider's default to
            // 'legacy', so the default lookup returns DefaultDatastoreProviderFactory.
            org.keycloak.storage.DatastoreSpi datastoreSpi = new org.keycloak.storage.DatastoreSpi();

            Map results_145 = new java.util.HashMap();

            Map results_146 = new java.util.HashMap();

            Class myClass_147 = Class.forName(
                    "org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_146.put("legacy", myClass_147);

            Class myClass_148 = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_145.put(myClass_148, results_146);

            results.put(datastoreSpi, results_145);

            // Client description converters get three ids and no default. 'openid-connect' also
            // appears in the login protocol and client registration maps, each in its own inner
            // map.
            org.keycloak.exportimport.ClientDescriptionConverterSpi clientDescriptionConverterSpi = new org.keycloak.exportimport.ClientDescriptionConverterSpi();

            Map results_149 = new java.util.HashMap();

            Map results_150 = new java.util.HashMap();

            Class myClass_151 = Class
                    .forName(
                            "org.keycloak.exportimport.KeycloakClientDescriptionConverter",
                            true, Thread.currentThread().getContextClassLoader());
            results_150.put("keycloak", myClass_151);

            Class myClass_152 = Class.forName(
                    "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            results_150.put("saml2-entity-descriptor", myClass_152);

            Class myClass_153 = Class.forName(
                    "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_150.put("openid-connect", myClass_153);

            Class myClass_154 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            results_149.put(myClass_154, results_150);

            results.put(clientDescriptionConverterSpi, results_149);

            // The component factory SPI has one 'default' id. deploy_4 names 'default' for
            // ComponentFactoryProvider.
            org.keycloak.component.ComponentFactorySpi componentFactorySpi = new org.keycloak.component.ComponentFactorySpi();

            Map results_155 = new java.util.HashMap();

            Map results_156 = new java.util.HashMap();

            Class myClass_157 = Class.forName(
                    "org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_156.put("default", myClass_157);

            Class myClass_158 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_155.put(myClass_158, results_156);

            results.put(componentFactorySpi, results_155);

            // Deployment state has one 'jpa' factory. deploy_5 names 'jpa' as its default.
            org.keycloak.models.DeploymentStateSpi deploymentStateSpi = new org.keycloak.models.DeploymentStateSpi();

            Map results_159 = new java.util.HashMap();

            Map results_160 = new java.util.HashMap();

            Class myClass_161 = Class.forName(
                    "org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_160.put("jpa", myClass_161);

            Class myClass_162 = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_159.put(myClass_162, results_160);

            results.put(deploymentStateSpi, results_159);

            // The security profile SPI has one 'default' id, which deploy_5 also names as the
            // default.
            org.keycloak.securityprofile.SecurityProfileSpi securityProfileSpi = new org.keycloak.securityprofile.SecurityProfileSpi();

            Map results_163 = new java.util.HashMap();

            Map results_164 = new java.util.HashMap();

            Class myClass_165 = Class.forName(
                    "org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_164.put("default", myClass_165);

            Class myClass_166 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_163.put(myClass_166, results_164);

            results.put(securityProfileSpi, results_163);

            // The database lock SPI registers 'jpa' only. deploy_5 names 'jpa' for DBLockProvider.
            org.keycloak.models.dblock.DBLockSpi dbLockSpi = new org.keycloak.models.dblock.DBLockSpi();

            Map results_167 = new java.util.HashMap();

            Map results_168 = new java.util.HashMap();

            Class myClass_169 = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_168.put("jpa", myClass_169);

            Class myClass_170 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_167.put(myClass_170, results_168);

            results.put(dbLockSpi, results_167);

            // The HTTP client block is built in full here, but its registry put is left for
            // deploy_1.
            org.keycloak.connections.httpclient.HttpClientSpi httpClientSpi = new org.keycloak.connections.httpclient.HttpClientSpi();

            Map results_171 = new java.util.HashMap();

            Map results_172 = new java.util.HashMap();

            Class myClass_173 = Class.forName(
                    "org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_172.put("default", myClass_173);

            Class myClass_174 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // After this line results_171 holds the complete interface map with the 'default' id.
            // The registry itself has no HttpClientSpi key yet.
            results_171.put(myClass_174, results_172);

            // Publishes the registry as slot 0. Every later step reads it from this slot or from
            // slot 11, which deploy_4 sets to the same object.
            holder[0] = results;
            // The HttpClientSpi instance is passed on through the array. deploy_1 must use this
            // exact object as the key, which it does by reading slot 1.
            holder[1] = httpClientSpi;
            // The finished interface map goes to slot 2. deploy_1 pairs it with slot 1 in a single
            // put.
            holder[2] = results_171;
            // Slot 12 keeps the recorder untouched until deploy_5 reads it back. No other step
            // writes this slot.
            holder[12] = recorder;
        } catch (Throwable t) {
            // rethrow$ never returns normally. The throw keyword only makes every path through the
            // catch end in a throw, and the original Throwable propagates unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * One of this startup task's six calls. It fills one shared registry map, so every other
     * holder of results[0] sees these entries once the method returns.
     */
    // Registers, per SPI, the provider interface and its factory classes keyed by provider id
    // in the map held in results[0].
    public void deploy_1(StartupContext startupContext, Object[] results) {
        // One try covers the step. A failed load stops deploy here, and the entries put before the
        // failure stay in the shared registry.
        try {
            // The same registry object that deploy_0 created, not a copy. Puts here are visible
            // through slot 0 and later through slot 11.
            HashMap registry = (HashMap) results[0];
            // The cast succeeds only because deploy_0 wrote an HttpClientSpi into slot 1. If this
            // method ran first, the slot would be null and the put below would fail on a null
            // registry.
            HttpClientSpi httpClientSpi = (HttpClientSpi) results[1];
            HashMap httpClientProviders = (HashMap) results[2];
            // After this put, registry.get(httpClientSpi).get(HttpClientProvider
            // class).get("default") gives DefaultHttpClientFactory. That is also the id deploy_4
            // names as HttpClientProvider's default.
            registry.put(httpClientSpi, httpClientProviders);
            // The CRL cache has one 'infinispan' id. deploy_5 files CacheCrlProvider with default
            // 'infinispan'.
            CacheCrlProviderSpi cacheCrlProviderSpi = new CacheCrlProviderSpi();
            HashMap factoriesByType2 = new HashMap<>();
            HashMap factories3 = new HashMap<>();
            Class loadClass1 = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories3.put("infinispan", loadClass1);
            Class loadClass2 = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType2.put(loadClass2, factories3);
            registry.put(cacheCrlProviderSpi, factoriesByType2);
            // The event store registers 'jpa' only. deploy_5 names 'jpa' for EventStoreProvider.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap factoriesByType4 = new HashMap<>();
            HashMap factories5 = new HashMap<>();
            Class loadClass3 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories5.put("jpa", loadClass3);
            Class loadClass4 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType4.put(loadClass4, factories5);
            registry.put(eventStoreSpi, factoriesByType4);
            // CIBA login user resolution has one id. deploy_4 repeats
            // 'default-ciba-login-user-resolver' as the CIBALoginUserResolver default, so the
            // default resolves to DefaultCIBALoginUserResolverFactory.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap factoriesByType6 = new HashMap<>();
            HashMap factories7 = new HashMap<>();
            Class loadClass5 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            factories7.put("default-ciba-login-user-resolver", loadClass5);
            Class loadClass6 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            factoriesByType6.put(loadClass6, factories7);
            registry.put(cibaLoginUserResolverSpi, factoriesByType6);
            // The transaction SPI has one 'default' id, which deploy_5 names as
            // InfinispanTransactionProvider's default.
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            HashMap factoriesByType8 = new HashMap<>();
            HashMap factories9 = new HashMap<>();
            Class loadClass7 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories9.put("default", loadClass7);
            Class loadClass8 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType8.put(loadClass8, factories9);
            registry.put(infinispanTransactionSpi, factoriesByType8);
            // Client signature verifiers are keyed by algorithm name: 13 ids, with no default.
            // deploy_3 registers the same 13 names under SignatureSpi. The two tables are separate
            // inner maps, so a verifier and a signer may share a name.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap factoriesByType10 = new HashMap<>();
            HashMap factories11 = new HashMap<>();
            Class loadClass9 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("PS384", loadClass9);
            Class loadClass10 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("RS384", loadClass10);
            Class loadClass11 = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // 'EdDSA' is mixed case while the other ids are upper case. A lookup must use this
            // exact spelling.
            factories11.put("EdDSA", loadClass11);
            Class loadClass12 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("ES384", loadClass12);
            Class loadClass13 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("HS256", loadClass13);
            Class loadClass14 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("HS512", loadClass14);
            Class loadClass15 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("ES256", loadClass15);
            Class loadClass16 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("RS256", loadClass16);
            Class loadClass17 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("HS384", loadClass17);
            Class loadClass18 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("ES512", loadClass18);
            Class loadClass19 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("PS256", loadClass19);
            Class loadClass20 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("PS512", loadClass20);
            Class loadClass21 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("RS512", loadClass21);
            // The verifier interface keys the outer map. Callers must pass
            // ClientSignatureVerifierProvider, not SignatureProvider, to reach these 13 entries.
            Class loadClass22 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType10.put(loadClass22, factories11);
            registry.put(clientSignatureVerifierSpi, factoriesByType10);
            // The public key cache has one 'infinispan' id. deploy_5 names 'infinispan' for
            // CachePublicKeyProvider.
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            HashMap factoriesByType12 = new HashMap<>();
            HashMap factories13 = new HashMap<>();
            Class loadClass23 = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("infinispan", loadClass23);
            Class loadClass24 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType12.put(loadClass24, factories13);
            registry.put(cachePublicKeyProviderSpi, factoriesByType12);
            // Public key storage has one 'infinispan' factory. The deploy_5 default for
            // PublicKeyStorageProvider is the same id.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap factoriesByType14 = new HashMap<>();
            HashMap factories15 = new HashMap<>();
            Class loadClass25 = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories15.put("infinispan", loadClass25);
            Class loadClass26 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType14.put(loadClass26, factories15);
            registry.put(publicKeyStorageSpi, factoriesByType14);
            // The Liquibase connection SPI registers a runtime-specific class under 'quarkus'.
            // deploy_5 names 'quarkus' for LiquibaseConnectionProvider.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap factoriesByType16 = new HashMap<>();
            HashMap factories17 = new HashMap<>();
            Class loadClass27 = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            factories17.put("quarkus", loadClass27);
            Class loadClass28 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType16.put(loadClass28, factories17);
            registry.put(liquibaseConnectionSpi, factoriesByType16);
            // Client policy conditions get 12 ids and no default. Each condition is chosen by its
            // id string.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap factoriesByType18 = new HashMap<>();
            HashMap factories19 = new HashMap<>();
            Class loadClass29 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories19.put("client-scopes", loadClass29);
            Class loadClass30 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories19.put("client-updater-source-roles", loadClass30);
            Class loadClass31 = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories19.put("grant-type", loadClass31);
            Class loadClass32 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories19.put("client-updater-source-groups", loadClass32);
            Class loadClass33 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories19.put("client-access-type", loadClass33);
            Class loadClass34 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // The id does not follow the class name: ClientProtocolConditionFactory is filed under
            // 'client-type'. Lookups go by the id only.
            factories19.put("client-type", loadClass34);
            Class loadClass35 = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories19.put("any-client", loadClass35);
            Class loadClass36 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories19.put("client-updater-context", loadClass36);
            Class loadClass37 = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories19.put("acr-condition", loadClass37);
            Class loadClass38 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories19.put("client-updater-source-host", loadClass38);
            Class loadClass39 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories19.put("client-roles", loadClass39);
            Class loadClass40 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factories19.put("client-attributes", loadClass40);
            Class loadClass41 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType18.put(loadClass41, factories19);
            registry.put(clientPolicyConditionSpi, factoriesByType18);
            // The token context encoder has one 'default' id, matching the deploy_5 default for
            // TokenContextEncoderProvider.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap factoriesByType20 = new HashMap<>();
            HashMap factories21 = new HashMap<>();
            Class loadClass42 = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories21.put("default", loadClass42);
            Class loadClass43 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType20.put(loadClass43, factories21);
            registry.put(tokenContextEncoderSpi, factoriesByType20);
            // Admin realm resource extensions get eight ids and no default.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap factoriesByType22 = new HashMap<>();
            HashMap factories23 = new HashMap<>();
            Class loadClass44 = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factories23.put("clear-realm-cache", loadClass44);
            Class loadClass45 = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factories23.put("clear-user-cache", loadClass45);
            Class loadClass46 = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factories23.put("clear-crl-cache", loadClass46);
            Class loadClass47 = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factories23.put("ldap-server-capabilities", loadClass47);
            Class loadClass48 = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            // 'testLDAPConnection' is camel case while its neighbours use hyphens. The key must be
            // matched exactly as written.
            factories23.put("testLDAPConnection", loadClass48);
            Class loadClass49 = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factories23.put("user-storage", loadClass49);
            Class loadClass50 = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            factories23.put("ui-ext", loadClass50);
            Class loadClass51 = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factories23.put("clear-keys-cache", loadClass51);
            Class loadClass52 = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType22.put(loadClass52, factories23);
            registry.put(adminRealmResourceSpi, factoriesByType22);
            // The cookie SPI registers 'default'. deploy_4 names 'default' for CookieProvider.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap factoriesByType24 = new HashMap<>();
            HashMap factories25 = new HashMap<>();
            Class loadClass53 = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories25.put("default", loadClass53);
            Class loadClass54 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType24.put(loadClass54, factories25);
            registry.put(cookieSpi, factoriesByType24);
            // Users get one 'jpa' factory, which deploy_5 names as UserProvider's default.
            UserSpi userSpi = new UserSpi();
            HashMap factoriesByType26 = new HashMap<>();
            HashMap factories27 = new HashMap<>();
            Class loadClass55 = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories27.put("jpa", loadClass55);
            Class loadClass56 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType26.put(loadClass56, factories27);
            registry.put(userSpi, factoriesByType26);
            // Identity provider storage has two ids, 'infinispan' and 'jpa'. deploy_5 picks
            // 'infinispan', so a default lookup returns
            // InfinispanIdentityProviderStorageProviderFactory, while 'jpa' stays reachable by id.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap factoriesByType28 = new HashMap<>();
            HashMap factories29 = new HashMap<>();
            Class loadClass57 = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories29.put("infinispan", loadClass57);
            Class loadClass58 = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories29.put("jpa", loadClass58);
            Class loadClass59 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType28.put(loadClass59, factories29);
            registry.put(identityProviderStorageSpi, factoriesByType28);
            // Embedded cache configuration has one 'default' id, also named as its default in
            // deploy_5.
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigProviderSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap factoriesByType30 = new HashMap<>();
            HashMap factories31 = new HashMap<>();
            Class loadClass60 = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories31.put("default", loadClass60);
            Class loadClass61 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType30.put(loadClass61, factories31);
            registry.put(cacheEmbeddedConfigProviderSpi, factoriesByType30);
            // Well-known endpoints get three ids and no default. Each id selects one factory.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap factoriesByType32 = new HashMap<>();
            HashMap factories33 = new HashMap<>();
            Class loadClass62 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories33.put("openid-configuration", loadClass62);
            Class loadClass63 = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories33.put("oauth-authorization-server", loadClass63);
            Class loadClass64 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories33.put("uma2-configuration", loadClass64);
            Class loadClass65 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType32.put(loadClass65, factories33);
            registry.put(wellKnownSpi, factoriesByType32);
            // Client authenticators get four ids and no default. 'client-secret' and
            // 'client-secret-jwt' are separate keys despite the shared prefix.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap factoriesByType34 = new HashMap<>();
            HashMap factories35 = new HashMap<>();
            Class loadClass66 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factories35.put("client-jwt", loadClass66);
            Class loadClass67 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factories35.put("client-secret", loadClass67);
            Class loadClass68 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factories35.put("client-x509", loadClass68);
            Class loadClass69 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factories35.put("client-secret-jwt", loadClass69);
            Class loadClass70 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            factoriesByType34.put(loadClass70, factories35);
            registry.put(clientAuthenticatorSpi, factoriesByType34);
            // Login forms register 'freemarker'. deploy_5 names 'freemarker' for
            // LoginFormsProvider.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap factoriesByType36 = new HashMap<>();
            HashMap factories37 = new HashMap<>();
            Class loadClass71 = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories37.put("freemarker", loadClass71);
            Class loadClass72 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType36.put(loadClass72, factories37);
            registry.put(loginFormsSpi, factoriesByType36);
            // Import has ids 'singleFile' and 'dir' and no default. deploy_2 files the same two
            // ids under ExportSpi, in a separate inner map.
            ImportSpi importSpi = new ImportSpi();
            HashMap factoriesByType38 = new HashMap<>();
            HashMap factories39 = new HashMap<>();
            Class loadClass73 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories39.put("singleFile", loadClass73);
            Class loadClass74 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories39.put("dir", loadClass74);
            Class loadClass75 = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType38.put(loadClass75, factories39);
            registry.put(importSpi, factoriesByType38);
            // Identity provider mappers get 26 ids and no default. Several class simple names
            // repeat across packages (UsernameTemplateMapper, UserAttributeMapper), but each is
            // filed under a distinct id.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap factoriesByType40 = new HashMap<>();
            HashMap factories41 = new HashMap<>();
            Class loadClass76 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("saml-username-idp-mapper", loadClass76);
            Class loadClass77 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("saml-xpath-attribute-idp-mapper", loadClass77);
            Class loadClass78 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("github-user-attribute-mapper", loadClass78);
            Class loadClass79 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("saml-user-attribute-idp-mapper", loadClass79);
            Class loadClass80 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("oidc-user-session-note-idp-mapper", loadClass80);
            Class loadClass81 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("saml-role-idp-mapper", loadClass81);
            Class loadClass82 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("instagram-user-attribute-mapper", loadClass82);
            Class loadClass83 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("oidc-advanced-group-idp-mapper", loadClass83);
            Class loadClass84 = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("oidc-user-attribute-idp-mapper", loadClass84);
            Class loadClass85 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("saml-advanced-group-idp-mapper", loadClass85);
            Class loadClass86 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("saml-advanced-role-idp-mapper", loadClass86);
            Class loadClass87 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("stackoverflow-user-attribute-mapper", loadClass87);
            Class loadClass88 = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("hardcoded-user-session-attribute-idp-mapper", loadClass88);
            Class loadClass89 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("oidc-advanced-role-idp-mapper", loadClass89);
            Class loadClass90 = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("paypal-user-attribute-mapper", loadClass90);
            Class loadClass91 = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("openshift-v4-user-attribute-mapper", loadClass91);
            Class loadClass92 = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("linkedin-user-attribute-mapper", loadClass92);
            Class loadClass93 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("oidc-role-idp-mapper", loadClass93);
            Class loadClass94 = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("google-user-attribute-mapper", loadClass94);
            Class loadClass95 = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("microsoft-user-attribute-mapper", loadClass95);
            Class loadClass96 = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("keycloak-oidc-role-to-role-idp-mapper", loadClass96);
            Class loadClass97 = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("oidc-hardcoded-role-idp-mapper", loadClass97);
            Class loadClass98 = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("facebook-user-attribute-mapper", loadClass98);
            Class loadClass99 = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("oidc-hardcoded-group-idp-mapper", loadClass99);
            Class loadClass100 = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("hardcoded-attribute-idp-mapper", loadClass100);
            Class loadClass101 = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            factories41.put("oidc-username-idp-mapper", loadClass101);
            Class loadClass102 = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            factoriesByType40.put(loadClass102, factories41);
            registry.put(identityProviderMapperSpi, factoriesByType40);
            // Login failures use one 'infinispan' factory. deploy_4 names 'infinispan' for
            // UserLoginFailureProvider.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap factoriesByType42 = new HashMap<>();
            HashMap factories43 = new HashMap<>();
            Class loadClass103 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories43.put("infinispan", loadClass103);
            Class loadClass104 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType42.put(loadClass104, factories43);
            registry.put(userLoginFailureSpi, factoriesByType42);
            // Server configuration storage has one 'jpa' id. deploy_4 sets
            // ServerConfigStorageProvider's default to 'jpa'.
            ServerConfigurationStorageProviderSpi serverConfigurationStorageProviderSpi = new ServerConfigurationStorageProviderSpi();
            HashMap factoriesByType44 = new HashMap<>();
            HashMap factories45 = new HashMap<>();
            Class loadClass105 = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories45.put("jpa", loadClass105);
            Class loadClass106 = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType44.put(loadClass106, factories45);
            registry.put(serverConfigurationStorageProviderSpi, factoriesByType44);
            // The CIBA authentication channel has one id. deploy_5 names 'ciba-http-auth-channel'
            // as its default.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap factoriesByType46 = new HashMap<>();
            HashMap factories47 = new HashMap<>();
            Class loadClass107 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories47.put("ciba-http-auth-channel", loadClass107);
            Class loadClass108 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType46.put(loadClass108, factories47);
            registry.put(authenticationChannelSpi, factoriesByType46);
            // Identity providers get four ids and no default. 'saml' also keys the login protocol
            // map in deploy_2, without conflict.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap factoriesByType48 = new HashMap<>();
            HashMap factories49 = new HashMap<>();
            Class loadClass109 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories49.put("saml", loadClass109);
            Class loadClass110 = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories49.put("oauth2", loadClass110);
            Class loadClass111 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories49.put("oidc", loadClass111);
            Class loadClass112 = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories49.put("keycloak-oidc", loadClass112);
            Class loadClass113 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType48.put(loadClass113, factories49);
            registry.put(identityProviderSpi, factoriesByType48);
            // Clustering registers 'infinispan'. deploy_4 names 'infinispan' for ClusterProvider.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap factoriesByType50 = new HashMap<>();
            HashMap factories51 = new HashMap<>();
            Class loadClass114 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories51.put("infinispan", loadClass114);
            Class loadClass115 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            factoriesByType50.put(loadClass115, factories51);
            registry.put(clusterSpi, factoriesByType50);
            // CORS has one 'default' id. Its interface key is Cors itself, and deploy_5 files the
            // default under that same Class.
            CorsSpi corsSpi = new CorsSpi();
            HashMap factoriesByType52 = new HashMap<>();
            HashMap factories53 = new HashMap<>();
            Class loadClass116 = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            factories53.put("default", loadClass116);
            Class loadClass117 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            factoriesByType52.put(loadClass117, factories53);
            registry.put(corsSpi, factoriesByType52);
            // ClientValidationSPI is created here but registered by deploy_2, which reads it from
            // slot 3. Until that put, the registry has no entry for it.
            results[3] = new ClientValidationSPI();
        } catch (Throwable exception) {
            // The rethrow passes the original Throwable on unchanged, so deploy stops and deploy_2
            // never runs.
            throw rethrow$(exception);
        }
    }

    /**
     * Registers Keycloak SPI provider factories into the shared registry during startup.
     */
    public void deploy_2(StartupContext context, java.lang.Object[] arguments) {
        // One try covers the step. A failed load leaves the earlier puts from this step in the
        // registry and ends deploy.
        try {
            // This is the instance deploy_1 created. Using it as the key is what files client
            // validation in the registry.
            ClientValidationSPI clientValidation = (ClientValidationSPI) arguments[3];
            // providers and sub are declared once and reassigned per SPI. Each block below points
            // them at fresh HashMaps before filling them.
            HashMap providers = new HashMap();
            HashMap sub = new HashMap();
            Class providerType = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            Class providerInterface = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            // The registry is read from arguments[0] again before each put. It is always the same
            // object, so each read only keeps the blocks independent of one another.
            HashMap mainHashMap = (HashMap) arguments[0];
            // After this put, the 'default' id under ClientValidationProvider resolves to
            // DefaultClientValidationProviderFactory, the id deploy_5 names as that interface's
            // default.
            mainHashMap.put(clientValidation, providers);

            // The authorization store registers 'jpa'. deploy_5 names 'jpa' for StoreFactory.
            StoreFactorySpi storeFactory = new StoreFactorySpi();

            // New maps are required here. If the previous objects were refilled, the registry,
            // which holds references, would show the new ids under the already-filed client
            // validation SPI too.
            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("jpa", providerType);
            providerInterface = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(storeFactory, providers);

            // CRL storage has one 'infinispan' factory. The deploy_5 default for
            // CrlStorageProvider is the same id.
            CrlStorageSpi crlStorage = new CrlStorageSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("infinispan", providerType);
            providerInterface = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(crlStorage, providers);

            // The device representation id is 'deviceRepresentation', camel case, and deploy_5
            // repeats that exact string as the default.
            DeviceRepresentationSpi deviceRepresentation = new DeviceRepresentationSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("deviceRepresentation", providerType);
            providerInterface = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(deviceRepresentation, providers);

            // Token exchange registers 'standard'. deploy_5 names 'standard' for
            // TokenExchangeProvider.
            TokenExchangeSpi tokenExchange = new TokenExchangeSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("standard", providerType);
            providerInterface = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(tokenExchange, providers);

            // The artifact resolver has one 'default' id. deploy_4 names 'default' for
            // ArtifactResolver.
            ArtifactResolverSpi artifactResolver = new ArtifactResolverSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            providerInterface = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(artifactResolver, providers);

            // The executors SPI registers 'default', which deploy_4 sets as ExecutorsProvider's
            // default.
            ExecutorsSpi executors = new ExecutorsSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            providerInterface = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(executors, providers);

            // The password policy manager has one 'default' id, matched by deploy_5's default.
            PasswordPolicyManagerSpi passwordPolicyManager = new PasswordPolicyManagerSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            providerInterface = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(passwordPolicyManager, providers);

            // The c-nonce handler has one id. deploy_4 names 'oid4vci-jwt-c-nonce-builder' as the
            // CNonceHandler default, so it resolves to JwtCNonceHandlerFactory.
            CNonceHandlerSpi cNonceHandler = new CNonceHandlerSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("oid4vci-jwt-c-nonce-builder", providerType);
            providerInterface = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler",
                    true, Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(cNonceHandler, providers);

            // Content encryption gets six ids named after content encryption algorithms, with no
            // default. Each algorithm is picked by its exact name.
            ContentEncryptionSpi contentEncryption = new ContentEncryptionSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Several ids are reused for different factories through the one providerType
            // variable. Each put stores the Class held at that moment, so later reassignment does
            // not change earlier entries.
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
            providerInterface = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(contentEncryption, providers);

            // The authorization request parser registers 'client-scope'. deploy_5 names the same
            // id as its default.
            AuthorizationRequestParserSpi authorizationRequestParser = new AuthorizationRequestParserSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            sub.put("client-scope", providerType);
            providerInterface = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
                    true, Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(authorizationRequestParser, providers);

            // Security headers have one 'default' id, named again in deploy_5.
            SecurityHeadersSpi securityHeaders = new SecurityHeadersSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            providerInterface = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(securityHeaders, providers);

            // The JGroups certificate provider has one 'default' id. deploy_5 names 'default' for
            // JGroupsCertificateProvider.
            JGroupsCertificateProviderSpi JGroupsCertificateProvider = new JGroupsCertificateProviderSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            providerInterface = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(JGroupsCertificateProvider, providers);

            // Token introspection gets three ids keyed by token type, with no default.
            // 'refresh_token' also keys the grant type map below, in a separate inner map.
            TokenIntrospectionSpi tokenIntrospection = new TokenIntrospectionSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("access_token", providerType);
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("refresh_token", providerType);
            providerType = Class.forName(
                    "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            sub.put("requesting_party_token", providerType);
            providerInterface = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(tokenIntrospection, providers);

            // Login protocols have two ids, 'saml' and 'openid-connect'. deploy_5 sets
            // LoginProtocol's default to 'openid-connect', so the default lookup returns
            // OIDCLoginProtocolFactory.
            LoginProtocolSpi loginProtocol = new LoginProtocolSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("saml", providerType);
            providerType = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("openid-connect", providerType);
            providerInterface = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(loginProtocol, providers);

            // Migration has one 'default' id, matched by deploy_5's default for MigrationProvider.
            MigrationSpi migration = new MigrationSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            providerInterface = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(migration, providers);

            // Password policies get 18 ids and no default. 'length' is also a validator id in
            // deploy_4, in a separate inner map.
            PasswordPolicySpi passwordPolicy = new PasswordPolicySpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            // The 'passwordBlacklist' factory comes from the runtime's own policy package, while
            // its neighbours come from org.keycloak.policy. The map treats both alike.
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
            providerInterface = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(passwordPolicy, providers);

            // Email templates register 'freemarker'. deploy_5 names 'freemarker' for
            // EmailTemplateProvider.
            EmailTemplateSpi emailTemplate = new EmailTemplateSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("freemarker", providerType);
            providerInterface = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(emailTemplate, providers);

            // Organizations have two ids, 'infinispan' and 'jpa'. deploy_5 picks 'infinispan', so
            // the default lookup returns InfinispanOrganizationProviderFactory.
            OrganizationSpi organization = new OrganizationSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            sub.put("infinispan", providerType);
            providerType = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            sub.put("jpa", providerType);
            providerInterface = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(organization, providers);

            // Export has ids 'singleFile' and 'dir' and no default, the same ids as ImportSpi in
            // deploy_1 but in its own map.
            ExportSpi export = new ExportSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("singleFile", providerType);
            providerType = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("dir", providerType);
            providerInterface = Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(export, providers);

            // The locale selector has one 'default' id. deploy_4 names it for
            // LocaleSelectorProvider.
            LocaleSelectorSPI localeSelector = new LocaleSelectorSPI();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            providerInterface = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(localeSelector, providers);

            // Grant types get eight ids and no default. Some ids are plain words and others are
            // URNs.
            OAuth2GrantTypeSpi OAuth2GrantType = new OAuth2GrantTypeSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            // URN ids are ordinary String keys. A request's grant type string must equal this URN
            // exactly to find DeviceGrantTypeFactory.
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
            providerInterface = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(OAuth2GrantType, providers);

            // Alternative lookup registers 'default'. deploy_4 names 'default' for
            // AlternativeLookupProvider.
            AlternativeLookupSPI alternativeLookup = new AlternativeLookupSPI();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            providerInterface = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(alternativeLookup, providers);

            // The account resource has one 'default' id, named again in deploy_5.
            AccountResourceSpi accountResource = new AccountResourceSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            providerInterface = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(accountResource, providers);

            // Event listeners get two ids and no default. Each listener is chosen by id.
            EventListenerSpi eventListener = new EventListenerSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("jboss-logging", providerType);
            providerType = Class.forName(
                    "org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("email", providerType);
            providerInterface = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(eventListener, providers);

            // Hostname resolution registers only 'v2'. deploy_5 names 'v2' for HostnameProvider,
            // so the default resolves to HostnameV2ProviderFactory.
            HostnameSpi hostname = new HostnameSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("v2", providerType);
            providerInterface = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(hostname, providers);

            // Themes have two ids, 'folder' and 'jar', both from the runtime's own themes package.
            // No default is named for ThemeProvider.
            ThemeSpi theme = new ThemeSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("folder", providerType);
            providerType = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("jar", providerType);
            providerInterface = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(theme, providers);

            // The theme selector has one 'default' id, matched by deploy_5.
            ThemeSelectorSpi themeSelector = new ThemeSelectorSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("default", providerType);
            providerInterface = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(themeSelector, providers);

            // The revoked token persister registers 'jpa'. deploy_5 names 'jpa' for
            // RevokedTokenPersisterProvider.
            RevokedTokenPersisterSpi revokedTokenPersister = new RevokedTokenPersisterSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sub.put("jpa", providerType);
            providerInterface = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            providers.put(providerInterface, sub);
            mainHashMap = (HashMap) arguments[0];
            mainHashMap.put(revokedTokenPersister, providers);

            // Content-key management is split across two steps. The SPI and its maps are created
            // here, and deploy_3 finishes them.
            CekManagementSpi cekManagement = new CekManagementSpi();

            providers = new HashMap();
            sub = new HashMap();
            providerType = Class.forName(
                    "org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // 'ECDH-ES+A256KW' is the first of seven ids. deploy_3 adds the other six to this same
            // map object.
            sub.put("ECDH-ES+A256KW", providerType);
            // The partly filled content-key management entry is handed on through the shared array.
            arguments[4] = sub;
            // providers is still empty at this point. The CekManagementProvider key is added to it
            // only in deploy_3.
            arguments[5] = providers;
            // The SPI object in slot 6 is the key deploy_3 files in the registry. Until then,
            // content-key management has no registry entry.
            arguments[6] = cekManagement;
        } catch (Throwable $ex) {
            // The rethrow ends deploy here, so deploy_3 never runs and slots 4 to 6 are never
            // consumed.
            throw rethrow$($ex);
        }
    }

    /**
     * Fills a registry shared through the os array. os[0] maps each SPI instance to
     * a map from provider interface Class to a map from provider id to factory Class. A lookup goes
     * three levels deep. For example, os[0].get(cek SPI).get(CekManagementProvider
     * class).get("RSA-OAEP") yields RsaesOaepCekManagementProviderFactory.
     */
    // Registers provider factories as SPI -> provider interface -> (provider id -> factory class) in os[0];
    // the protocol mapper maps and SPI are left in os[7..9] for the next step.
    public void deploy_3(StartupContext context, Object[] os) {
        // One try covers the step. A failed load ends deploy, leaving the content-key entry
        // unfiled if the failure comes before the put below.
        try {
            // The same map object deploy_2 left in slot 4, already holding 'ECDH-ES+A256KW'. After
            // the six puts below it holds seven ids.
            java.util.HashMap factories34 = (java.util.HashMap) os[4];
            java.lang.Class clazz35 = java.lang.Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories34.put("ECDH-ES+A192KW", clazz35);
            java.lang.Class clazz37 = java.lang.Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories34.put("ECDH-ES+A128KW", clazz37);
            java.lang.Class clazz38 = java.lang.Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories34.put("RSA-OAEP", clazz38);
            java.lang.Class clazz39 = java.lang.Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories34.put("RSA-OAEP-256", clazz39);
            java.lang.Class clazz40 = java.lang.Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories34.put("RSA1_5", clazz40);
            java.lang.Class clazz41 = java.lang.Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories34.put("ECDH-ES", clazz41);
            // The empty outer map from slot 5. It receives its single interface key only now,
            // after all seven ids exist.
            java.util.HashMap factoriesByType36 = (java.util.HashMap) os[5];
            java.lang.Class clazz42 = java.lang.Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Key and map are joined only after all puts. Because the map is held by reference,
            // adding ids later would still show through this entry.
            factoriesByType36.put(clazz42, factories34);
            // Read as a local once. The blocks after this one cast os[0] inline, which reaches the
            // same object.
            java.util.HashMap registry = (java.util.HashMap) os[0];
            org.keycloak.crypto.CekManagementSpi localSpi43 = (org.keycloak.crypto.CekManagementSpi) os[6];
            // With this put, registry.get(cek SPI).get(CekManagementProvider class).get("RSA1_5")
            // gives RsaesPkcs1CekManagementProviderFactory. No default is named for this
            // interface.
            registry.put(localSpi43, factoriesByType36);
            // The client policy manager has one 'default' id. deploy_4 names 'default' for
            // ClientPolicyManager.
            org.keycloak.services.clientpolicy.ClientPolicyManagerSpi localSpi44 = new org.keycloak.services.clientpolicy.ClientPolicyManagerSpi();
            java.util.HashMap factoriesByType48 = new java.util.HashMap();
            java.util.HashMap factories47 = new java.util.HashMap();
            java.lang.Class clazz49 = java.lang.Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories47.put("default", clazz49);
            java.lang.Class clazz45 = java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType48.put(clazz45, factories47);
            ((java.util.HashMap) os[0]).put(localSpi44, factoriesByType48);
            // Tracing registers only 'noop'. deploy_5 names 'noop' for TracingProvider, so the
            // default resolves to NoopTracingProviderFactory.
            org.keycloak.tracing.TracingSpi localSpi50 = new org.keycloak.tracing.TracingSpi();
            java.util.HashMap factoriesByType53 = new java.util.HashMap();
            java.util.HashMap factories52 = new java.util.HashMap();
            java.lang.Class clazz54 = java.lang.Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories52.put("noop", clazz54);
            java.lang.Class clazz51 = java.lang.Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType53.put(clazz51, factories52);
            ((java.util.HashMap) os[0]).put(localSpi50, factoriesByType53);
            // Clients get one 'jpa' factory. deploy_5 names 'jpa' for ClientProvider.
            org.keycloak.models.ClientSpi localSpi55 = new org.keycloak.models.ClientSpi();
            java.util.HashMap factoriesByType58 = new java.util.HashMap();
            java.util.HashMap factories57 = new java.util.HashMap();
            java.lang.Class clazz59 = java.lang.Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories57.put("jpa", clazz59);
            java.lang.Class clazz56 = java.lang.Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType58.put(clazz56, factories57);
            ((java.util.HashMap) os[0]).put(localSpi55, factoriesByType58);
            // The JPA updater registers a runtime class under 'quarkus'. deploy_4 names 'quarkus'
            // for JpaUpdaterProvider.
            org.keycloak.connections.jpa.updater.JpaUpdaterSpi localSpi60 = new org.keycloak.connections.jpa.updater.JpaUpdaterSpi();
            java.util.HashMap factoriesByType63 = new java.util.HashMap();
            java.util.HashMap factories62 = new java.util.HashMap();
            java.lang.Class clazz64 = java.lang.Class
                    .forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories62.put("quarkus", clazz64);
            java.lang.Class clazz61 = java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType63.put(clazz61, factories62);
            ((java.util.HashMap) os[0]).put(localSpi60, factoriesByType63);
            // Key providers get ten ids and no default. Each key source is chosen by id, for
            // example 'rsa-generated' for GeneratedRsaKeyProviderFactory.
            org.keycloak.keys.KeySpi localSpi65 = new org.keycloak.keys.KeySpi();
            java.util.HashMap factoriesByType68 = new java.util.HashMap();
            java.util.HashMap factories67 = new java.util.HashMap();
            java.lang.Class clazz69 = java.lang.Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories67.put("rsa", clazz69);
            java.lang.Class clazz70 = java.lang.Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories67.put("rsa-generated", clazz70);
            java.lang.Class clazz71 = java.lang.Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories67.put("java-keystore", clazz71);
            java.lang.Class clazz72 = java.lang.Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories67.put("ecdh-generated", clazz72);
            java.lang.Class clazz73 = java.lang.Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories67.put("rsa-enc-generated", clazz73);
            java.lang.Class clazz74 = java.lang.Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories67.put("aes-generated", clazz74);
            java.lang.Class clazz75 = java.lang.Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories67.put("ecdsa-generated", clazz75);
            java.lang.Class clazz76 = java.lang.Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories67.put("rsa-enc", clazz76);
            java.lang.Class clazz77 = java.lang.Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories67.put("hmac-generated", clazz77);
            java.lang.Class clazz78 = java.lang.Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories67.put("eddsa-generated", clazz78);
            java.lang.Class clazz66 = java.lang.Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType68.put(clazz66, factories67);
            ((java.util.HashMap) os[0]).put(localSpi65, factoriesByType68);
            // The locale updater has one 'default' id. deploy_5 names the same id.
            org.keycloak.locale.LocaleUpdaterSPI localSpi84 = new org.keycloak.locale.LocaleUpdaterSPI();
            java.util.HashMap factoriesByType87 = new java.util.HashMap();
            java.util.HashMap factories86 = new java.util.HashMap();
            java.lang.Class clazz88 = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories86.put("default", clazz88);
            java.lang.Class clazz85 = java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType87.put(clazz85, factories86);
            ((java.util.HashMap) os[0]).put(localSpi84, factoriesByType87);
            // The FreeMarker SPI has one 'default' id. deploy_4 names 'default' for
            // FreeMarkerProvider.
            org.keycloak.theme.freemarker.FreeMarkerSPI localSpi89 = new org.keycloak.theme.freemarker.FreeMarkerSPI();
            java.util.HashMap factoriesByType92 = new java.util.HashMap();
            java.util.HashMap factories91 = new java.util.HashMap();
            java.lang.Class clazz93 = java.lang.Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories91.put("default", clazz93);
            java.lang.Class clazz90 = java.lang.Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType92.put(clazz90, factories91);
            ((java.util.HashMap) os[0]).put(localSpi89, factoriesByType92);
            // Signature providers get the same 13 algorithm ids as the client signature verifiers
            // in deploy_1, with no default. The maps are separate, so 'RS256' resolves to a
            // different factory in each.
            org.keycloak.crypto.SignatureSpi localSpi94 = new org.keycloak.crypto.SignatureSpi();
            java.util.HashMap factoriesByType97 = new java.util.HashMap();
            java.util.HashMap factories96 = new java.util.HashMap();
            java.lang.Class clazz98 = java.lang.Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories96.put("PS384", clazz98);
            java.lang.Class clazz99 = java.lang.Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories96.put("RS384", clazz99);
            java.lang.Class clazz100 = java.lang.Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories96.put("EdDSA", clazz100);
            java.lang.Class clazz101 = java.lang.Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories96.put("ES384", clazz101);
            java.lang.Class clazz102 = java.lang.Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories96.put("HS256", clazz102);
            java.lang.Class clazz103 = java.lang.Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories96.put("HS512", clazz103);
            java.lang.Class clazz104 = java.lang.Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories96.put("ES256", clazz104);
            java.lang.Class clazz105 = java.lang.Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories96.put("RS256", clazz105);
            java.lang.Class clazz106 = java.lang.Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories96.put("HS384", clazz106);
            java.lang.Class clazz107 = java.lang.Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories96.put("ES512", clazz107);
            java.lang.Class clazz108 = java.lang.Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories96.put("PS256", clazz108);
            java.lang.Class clazz109 = java.lang.Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories96.put("PS512", clazz109);
            java.lang.Class clazz110 = java.lang.Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories96.put("RS512", clazz110);
            java.lang.Class clazz95 = java.lang.Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType97.put(clazz95, factories96);
            ((java.util.HashMap) os[0]).put(localSpi94, factoriesByType97);
            // Client scopes use 'jpa'. deploy_5 names 'jpa' for ClientScopeProvider.
            org.keycloak.models.ClientScopeSpi localSpi111 = new org.keycloak.models.ClientScopeSpi();
            java.util.HashMap factoriesByType114 = new java.util.HashMap();
            java.util.HashMap factories113 = new java.util.HashMap();
            java.lang.Class clazz115 = java.lang.Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories113.put("jpa", clazz115);
            java.lang.Class clazz112 = java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType114.put(clazz112, factories113);
            ((java.util.HashMap) os[0]).put(localSpi111, factoriesByType114);
            // User storage has two ids, 'ldap' and 'kerberos', and no default. Each federation
            // factory is chosen by id.
            org.keycloak.storage.UserStorageProviderSpi localSpi116 = new org.keycloak.storage.UserStorageProviderSpi();
            java.util.HashMap factoriesByType119 = new java.util.HashMap();
            java.util.HashMap factories118 = new java.util.HashMap();
            java.lang.Class clazz120 = java.lang.Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories118.put("ldap", clazz120);
            java.lang.Class clazz121 = java.lang.Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories118.put("kerberos", clazz121);
            java.lang.Class clazz117 = java.lang.Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType119.put(clazz117, factories118);
            ((java.util.HashMap) os[0]).put(localSpi116, factoriesByType119);
            // The realm cache has one 'default' id. deploy_4 names 'default' for
            // CacheRealmProvider.
            org.keycloak.models.cache.CacheRealmProviderSpi localSpi122 = new org.keycloak.models.cache.CacheRealmProviderSpi();
            java.util.HashMap factoriesByType125 = new java.util.HashMap();
            java.util.HashMap factories124 = new java.util.HashMap();
            java.lang.Class clazz126 = java.lang.Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories124.put("default", clazz126);
            java.lang.Class clazz123 = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType125.put(clazz123, factories124);
            ((java.util.HashMap) os[0]).put(localSpi122, factoriesByType125);
            // User sessions register 'infinispan'. deploy_5 names 'infinispan' for
            // UserSessionProvider.
            org.keycloak.models.UserSessionSpi localSpi127 = new org.keycloak.models.UserSessionSpi();
            java.util.HashMap factoriesByType130 = new java.util.HashMap();
            java.util.HashMap factories129 = new java.util.HashMap();
            java.lang.Class clazz131 = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories129.put("infinispan", clazz131);
            java.lang.Class clazz128 = java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType130.put(clazz128, factories129);
            ((java.util.HashMap) os[0]).put(localSpi127, factoriesByType130);
            // Single-use objects have one 'infinispan' factory. deploy_4 sets
            // SingleUseObjectProvider's default to 'infinispan'.
            org.keycloak.models.SingleUseObjectSpi localSpi132 = new org.keycloak.models.SingleUseObjectSpi();
            java.util.HashMap factoriesByType135 = new java.util.HashMap();
            java.util.HashMap factories134 = new java.util.HashMap();
            java.lang.Class clazz136 = java.lang.Class
                    .forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories134.put("infinispan", clazz136);
            java.lang.Class clazz133 = java.lang.Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType135.put(clazz133, factories134);
            ((java.util.HashMap) os[0]).put(localSpi132, factoriesByType135);
            // Remote cache configuration registers only 'disabled'. deploy_5 names 'disabled' as
            // the default, so the default lookup resolves to
            // DisabledCacheRemoteConfigProviderFactory.
            org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi localSpi137 = new org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi();
            java.util.HashMap factoriesByType140 = new java.util.HashMap();
            java.util.HashMap factories139 = new java.util.HashMap();
            java.lang.Class clazz141 = java.lang.Class
                    .forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories139.put("disabled", clazz141);
            java.lang.Class clazz138 = java.lang.Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType140.put(clazz138, factories139);
            ((java.util.HashMap) os[0]).put(localSpi137, factoriesByType140);
            // Scripting has one 'default' id, matched by deploy_5.
            org.keycloak.scripting.ScriptingSpi localSpi142 = new org.keycloak.scripting.ScriptingSpi();
            java.util.HashMap factoriesByType145 = new java.util.HashMap();
            java.util.HashMap factories144 = new java.util.HashMap();
            java.lang.Class clazz146 = java.lang.Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories144.put("default", clazz146);
            java.lang.Class clazz143 = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType145.put(clazz143, factories144);
            ((java.util.HashMap) os[0]).put(localSpi142, factoriesByType145);
            // Deployed configurations have one 'default' id. deploy_4 names 'default' for
            // DeployedConfigurationsProvider.
            org.keycloak.deployment.DeployedConfigurationsSpi localSpi147 = new org.keycloak.deployment.DeployedConfigurationsSpi();
            java.util.HashMap factoriesByType150 = new java.util.HashMap();
            java.util.HashMap factories149 = new java.util.HashMap();
            java.lang.Class clazz151 = java.lang.Class
                    .forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories149.put("default", clazz151);
            java.lang.Class clazz148 = java.lang.Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType150.put(clazz148, factories149);
            ((java.util.HashMap) os[0]).put(localSpi147, factoriesByType150);
            // The outer key is UserCache, not a class named after the SPI. deploy_5 files the
            // 'default' id under UserCache too, so the lookup meets here.
            org.keycloak.models.cache.CacheUserProviderSpi localSpi152 = new org.keycloak.models.cache.CacheUserProviderSpi();
            java.util.HashMap factoriesByType155 = new java.util.HashMap();
            java.util.HashMap factories154 = new java.util.HashMap();
            java.lang.Class clazz156 = java.lang.Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories154.put("default", clazz156);
            java.lang.Class clazz153 = java.lang.Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType155.put(clazz153, factories154);
            ((java.util.HashMap) os[0]).put(localSpi152, factoriesByType155);
            // The cache connection SPI registers 'default'. deploy_4 names 'default' for
            // InfinispanConnectionProvider.
            org.keycloak.connections.infinispan.InfinispanConnectionSpi localSpi157 = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
            java.util.HashMap factoriesByType160 = new java.util.HashMap();
            java.util.HashMap factories159 = new java.util.HashMap();
            java.lang.Class clazz161 = java.lang.Class
                    .forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories159.put("default", clazz161);
            java.lang.Class clazz158 = java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType160.put(clazz158, factories159);
            ((java.util.HashMap) os[0]).put(localSpi157, factoriesByType160);
            // The device user code SPI has one 'default' id. deploy_5 names it for
            // OAuth2DeviceUserCodeProvider.
            org.keycloak.models.OAuth2DeviceUserCodeSpi localSpi162 = new org.keycloak.models.OAuth2DeviceUserCodeSpi();
            java.util.HashMap factoriesByType165 = new java.util.HashMap();
            java.util.HashMap factories164 = new java.util.HashMap();
            java.lang.Class clazz166 = java.lang.Class
                    .forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories164.put("default", clazz166);
            java.lang.Class clazz163 = java.lang.Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType165.put(clazz163, factories164);
            ((java.util.HashMap) os[0]).put(localSpi162, factoriesByType165);
            // Required actions get 14 ids that mix upper case with underscores and lower case with
            // hyphens. Matching is exact, so 'VERIFY_EMAIL' and 'verify_email' would be different
            // keys.
            org.keycloak.authentication.RequiredActionSpi localSpi167 = new org.keycloak.authentication.RequiredActionSpi();
            java.util.HashMap factoriesByType170 = new java.util.HashMap();
            java.util.HashMap factories169 = new java.util.HashMap();
            java.lang.Class clazz171 = java.lang.Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            factories169.put("CONFIGURE_TOTP", clazz171);
            java.lang.Class clazz172 = java.lang.Class
                    .forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories169.put("webauthn-register-passwordless", clazz172);
            java.lang.Class clazz173 = java.lang.Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            factories169.put("UPDATE_PASSWORD", clazz173);
            java.lang.Class clazz174 = java.lang.Class
                    .forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                            Thread.currentThread().getContextClassLoader());
            factories169.put("update_user_locale", clazz174);
            java.lang.Class clazz175 = java.lang.Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions",
                    true, Thread.currentThread().getContextClassLoader());
            factories169.put("TERMS_AND_CONDITIONS", clazz175);
            java.lang.Class clazz176 = java.lang.Class.forName("org.keycloak.broker.provider.IdpLinkAction", true,
                    Thread.currentThread().getContextClassLoader());
            factories169.put("idp_link", clazz176);
            java.lang.Class clazz177 = java.lang.Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount",
                    true, Thread.currentThread().getContextClassLoader());
            factories169.put("delete_account", clazz177);
            java.lang.Class clazz178 = java.lang.Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail",
                    true, Thread.currentThread().getContextClassLoader());
            factories169.put("VERIFY_EMAIL", clazz178);
            java.lang.Class clazz179 = java.lang.Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail",
                    true, Thread.currentThread().getContextClassLoader());
            factories169.put("UPDATE_EMAIL", clazz179);
            java.lang.Class clazz180 = java.lang.Class
                    .forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories169.put("webauthn-register", clazz180);
            java.lang.Class clazz181 = java.lang.Class.forName(
                    "org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            factories169.put("VERIFY_PROFILE", clazz181);
            java.lang.Class clazz182 = java.lang.Class
                    .forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                            Thread.currentThread().getContextClassLoader());
            factories169.put("delete_credential", clazz182);
            java.lang.Class clazz183 = java.lang.Class
                    .forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                            Thread.currentThread().getContextClassLoader());
            factories169.put("CONFIGURE_RECOVERY_AUTHN_CODES", clazz183);
            java.lang.Class clazz184 = java.lang.Class.forName(
                    "org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            factories169.put("UPDATE_PROFILE", clazz184);
            java.lang.Class clazz168 = java.lang.Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType170.put(clazz168, factories169);
            ((java.util.HashMap) os[0]).put(localSpi167, factoriesByType170);
            // Client certificate lookup has five ids. deploy_5 picks 'quarkus', so the default
            // lookup returns VertxClientCertificateLookupFactory, while 'default' and the
            // proxy-specific ids stay reachable by name.
            org.keycloak.services.x509.X509ClientCertificateLookupSpi localSpi185 = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            java.util.HashMap factoriesByType188 = new java.util.HashMap();
            java.util.HashMap factories187 = new java.util.HashMap();
            java.lang.Class clazz189 = java.lang.Class
                    .forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories187.put("default", clazz189);
            java.lang.Class clazz190 = java.lang.Class
                    .forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories187.put("apache", clazz190);
            java.lang.Class clazz191 = java.lang.Class
                    .forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories187.put("nginx", clazz191);
            java.lang.Class clazz192 = java.lang.Class
                    .forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // 'quarkus' is the id deploy_5 names as the default. It is not the entry whose id is
            // 'default'.
            factories187.put("quarkus", clazz192);
            java.lang.Class clazz193 = java.lang.Class
                    .forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories187.put("haproxy", clazz193);
            java.lang.Class clazz186 = java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup",
                    true, Thread.currentThread().getContextClassLoader());
            factoriesByType188.put(clazz186, factories187);
            ((java.util.HashMap) os[0]).put(localSpi185, factoriesByType188);
            // The exception converter registers 'jpa'. deploy_5 names 'jpa' for
            // ExceptionConverter.
            org.keycloak.provider.ExceptionConverterSpi localSpi194 = new org.keycloak.provider.ExceptionConverterSpi();
            java.util.HashMap factoriesByType197 = new java.util.HashMap();
            java.util.HashMap factories196 = new java.util.HashMap();
            java.lang.Class clazz198 = java.lang.Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter",
                    true, Thread.currentThread().getContextClassLoader());
            factories196.put("jpa", clazz198);
            java.lang.Class clazz195 = java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType197.put(clazz195, factories196);
            ((java.util.HashMap) os[0]).put(localSpi194, factoriesByType197);
            // Hash providers get four ids and no default. The ids keep their hyphens, so 'SHA-256'
            // matches and 'SHA256' does not.
            org.keycloak.crypto.HashSpi localSpi199 = new org.keycloak.crypto.HashSpi();
            java.util.HashMap factoriesByType202 = new java.util.HashMap();
            java.util.HashMap factories201 = new java.util.HashMap();
            java.lang.Class clazz203 = java.lang.Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories201.put("SHAKE256", clazz203);
            java.lang.Class clazz204 = java.lang.Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories201.put("SHA-384", clazz204);
            java.lang.Class clazz205 = java.lang.Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories201.put("SHA-256", clazz205);
            java.lang.Class clazz206 = java.lang.Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factories201.put("SHA-512", clazz206);
            java.lang.Class clazz200 = java.lang.Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType202.put(clazz200, factories201);
            ((java.util.HashMap) os[0]).put(localSpi199, factoriesByType202);
            // The JPA connection SPI registers a runtime class under 'quarkus'. deploy_5 names
            // 'quarkus' for JpaConnectionProvider.
            org.keycloak.connections.jpa.JpaConnectionSpi localSpi207 = new org.keycloak.connections.jpa.JpaConnectionSpi();
            java.util.HashMap factoriesByType210 = new java.util.HashMap();
            java.util.HashMap factories209 = new java.util.HashMap();
            java.lang.Class clazz211 = java.lang.Class
                    .forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories209.put("quarkus", clazz211);
            java.lang.Class clazz208 = java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType210.put(clazz208, factories209);
            ((java.util.HashMap) os[0]).put(localSpi207, factoriesByType210);
            // The theme manager's outer key is org.keycloak.models.ThemeManager, and deploy_5
            // files the 'default' id under that same Class.
            org.keycloak.theme.ThemeManagerSpi localSpi212 = new org.keycloak.theme.ThemeManagerSpi();
            java.util.HashMap factoriesByType215 = new java.util.HashMap();
            java.util.HashMap factories214 = new java.util.HashMap();
            java.lang.Class clazz216 = java.lang.Class
                    .forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories214.put("default", clazz216);
            java.lang.Class clazz213 = java.lang.Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            factoriesByType215.put(clazz213, factories214);
            ((java.util.HashMap) os[0]).put(localSpi212, factoriesByType215);
            // Client registration has four ids. deploy_5 names 'default', so the default lookup
            // returns DefaultClientRegistrationProviderFactory, while the other three are reached
            // by id.
            org.keycloak.services.clientregistration.ClientRegistrationSpi localSpi217 = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            java.util.HashMap factoriesByType220 = new java.util.HashMap();
            java.util.HashMap factories219 = new java.util.HashMap();
            java.lang.Class clazz221 = java.lang.Class
                    .forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            factories219.put("default", clazz221);
            java.lang.Class clazz222 = java.lang.Class
                    .forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories219.put("install", clazz222);
            java.lang.Class clazz223 = java.lang.Class
                    .forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            factories219.put("saml2-entity-descriptor", clazz223);
            java.lang.Class clazz224 = java.lang.Class
                    .forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factories219.put("openid-connect", clazz224);
            java.lang.Class clazz218 = java.lang.Class
                    .forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            factoriesByType220.put(clazz218, factories219);
            ((java.util.HashMap) os[0]).put(localSpi217, factoriesByType220);
            // Protocol mappers are split across two steps. Eight ids are put here, and deploy_4
            // adds the rest to the same map before filing the SPI.
            org.keycloak.protocol.ProtocolMapperSpi localSpi225 = new org.keycloak.protocol.ProtocolMapperSpi();
            java.util.HashMap factoriesByType228 = new java.util.HashMap();
            java.util.HashMap factories227 = new java.util.HashMap();
            // The ids carry an 'oidc-' or 'saml-' prefix, but the map does not group by it. It is
            // one flat id table for both protocols.
            java.lang.Class clazz229 = java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper",
                    true, Thread.currentThread().getContextClassLoader());
            factories227.put("oidc-claims-param-token-mapper", clazz229);
            java.lang.Class clazz230 = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories227.put("oidc-usermodel-realm-role-mapper", clazz230);
            java.lang.Class clazz231 = java.lang.Class
                    .forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                            Thread.currentThread().getContextClassLoader());
            factories227.put("saml-user-attribute-nameid-mapper", clazz231);
            java.lang.Class clazz232 = java.lang.Class
                    .forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                            Thread.currentThread().getContextClassLoader());
            factories227.put("oidc-claims-param-value-idtoken-mapper", clazz232);
            java.lang.Class clazz233 = java.lang.Class
                    .forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                            Thread.currentThread().getContextClassLoader());
            factories227.put("oidc-usersessionmodel-note-mapper", clazz233);
            java.lang.Class clazz234 = java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories227.put("oidc-sub-mapper", clazz234);
            java.lang.Class clazz235 = java.lang.Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            factories227.put("oidc-address-mapper", clazz235);
            java.lang.Class clazz236 = java.lang.Class
                    .forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader());
            factories227.put("oidc-organization-membership-mapper", clazz236);
            // At this point factoriesByType228 is still empty and localSpi225 has no entry in os[0].
            // Until a later step links them, the protocol mapper SPI cannot be found through
            // os[0]. The slots hold these very map objects, so mappers added through os[7] later
            // land in the same map as the eight put here.
            os[7] = factories227;
            // factoriesByType228 is handed over empty. Whoever links it must put the interface key
            // pointing at os[7] before adding os[9] to os[0], or the SPI will map to no providers.
            os[8] = factoriesByType228;
            // The SPI object goes to slot 9. deploy_4 must use this exact instance as the registry
            // key.
            os[9] = localSpi225;
        } catch (Throwable thrown) {
            // If the rethrow fires, slots 7 to 9 are never consumed and protocol mappers never
            // reach the registry.
            throw rethrow$(thrown);
        }
    }

    // Registers the Keycloak service providers, their factories and the default provider
    // of each provider type into the startup argument array.
   public void deploy_4(StartupContext context, Object[] os) {
      // One try covers the step. A failure ends deploy before slots 10 and 11 are written, so
      // deploy_5 never runs.
      try {
         // The same map deploy_3 filled with eight ids. The 28 puts below bring it to 36 distinct
         // ids.
         HashMap mappers = (HashMap)os[7];
         // Casting to Map before put changes nothing at run time. The object is the HashMap from
         // slot 7, and HashMap.put replaces the value for an id that is already present.
         Class factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("saml-audience-resolve-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("saml-organization-membership-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-usermodel-client-role-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("saml-user-session-note-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-role-name-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-usermodel-property-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-acr-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("saml-audience-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("saml-group-membership-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("docker-v2-allow-all-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-hardcoded-role-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-nonce-backwards-compatible-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-hardcoded-claim-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-sha256-pairwise-sub-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("saml-role-name-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-amr-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("saml-user-property-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("saml-role-list-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-full-name-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-allowed-origins-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-audience-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-session-state-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-usermodel-attribute-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("saml-hardcode-attribute-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-group-membership-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("saml-user-attribute-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("saml-hardcode-role-mapper", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappers).put("oidc-audience-resolve-mapper", factoryClass);
         // The outer map arrives from slot 8 still empty. This is where it gets its only key.
         HashMap mappersByType = (HashMap)os[8];
         // Loading ProtocolMapper through the context class loader yields the Class object that
         // callers of the registry must pass to reach these 36 ids.
         Class providerType = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappersByType).put(providerType, mappers);
         // Same registry object as slot 0. Linking the mapper SPI now completes the entry begun in
         // deploy_3. No default is named for ProtocolMapper.
         HashMap registry = (HashMap)os[0];
         // The cast to ProtocolMapperSpi checks that slot 9 holds what deploy_3 stored. The value
         // is then kept in an Object variable because spi is reused for other SPI types below.
         Object spi = (ProtocolMapperSpi)os[9];
         ((Map)registry).put(spi, mappersByType);
         // Reloading os[0] gives the same registry each time. Resource encoding registers only
         // 'gzip', which is also the ResourceEncodingProvider default put later in this step.
         registry = (HashMap)os[0];
         spi = new ResourceEncodingSpi();
         HashMap factoriesByType = new HashMap();
         HashMap factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("gzip", factoryClass);
         providerType = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // Transaction manager lookup registers a runtime class under 'quarkus'. The
         // JtaTransactionManagerLookup default below is 'quarkus'.
         registry = (HashMap)os[0];
         spi = new TransactionManagerLookupSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("quarkus", factoryClass);
         providerType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // The truststore has one 'file' id. The TruststoreProvider default below is 'file', so it
         // resolves to FileTruststoreProviderFactory.
         registry = (HashMap)os[0];
         spi = new TruststoreSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("file", factoryClass);
         providerType = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // Authenticators get 42 ids and no default in either default map. Every authenticator is
         // picked by id, for example 'auth-otp-form' for OTPFormAuthenticatorFactory.
         registry = (HashMap)os[0];
         spi = new AuthenticatorSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("auth-cookie", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("conditional-client-scope", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("reset-credentials-choose-user", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("webauthn-authenticator", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("direct-grant-validate-password", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("auth-spnego", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("idp-confirm-override-link", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("reset-password", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("direct-grant-auth-x509-username", factoryClass);
         factoryClass = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("idp-add-organization-member", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("auth-password-form", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("docker-http-basic-authenticator", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("idp-username-password-form", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("allow-access-authenticator", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("idp-email-verification", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("idp-auto-link", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("auth-x509-client-username-form", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("conditional-sub-flow-executed", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("conditional-user-role", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("deny-access-authenticator", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("identity-provider-redirector", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("reset-otp", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("direct-grant-validate-username", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("conditional-user-configured", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("webauthn-authenticator-passwordless", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("idp-review-profile", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("auth-conditional-otp-form", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("idp-confirm-link", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("auth-username-password-form", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("user-session-limits", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("reset-credential-email", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("conditional-user-attribute", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("auth-username-form", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("idp-detect-existing-broker-user", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("http-basic-authenticator", factoryClass);
         factoryClass = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("organization", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("conditional-level-of-authentication", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("auth-otp-form", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("conditional-credential", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("direct-grant-validate-otp", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("auth-recovery-authn-code-form", factoryClass);
         factoryClass = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("idp-create-user-if-unique", factoryClass);
         providerType = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // Client registration policies get seven ids and no default. 'scope' and
         // 'consent-required' also appear in other SPIs' inner maps, without conflict.
         registry = (HashMap)os[0];
         spi = new ClientRegistrationPolicySpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("allowed-client-templates", factoryClass);
         factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("client-disabled", factoryClass);
         factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("scope", factoryClass);
         factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("max-clients", factoryClass);
         factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("allowed-protocol-mappers", factoryClass);
         factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("trusted-hosts", factoryClass);
         factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("consent-required", factoryClass);
         providerType = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // Form authenticators have one id. The FormAuthenticator default below is
         // 'registration-page-form', so it resolves to RegistrationPage.
         registry = (HashMap)os[0];
         spi = new FormAuthenticatorSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("registration-page-form", factoryClass);
         providerType = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // Timers register 'basic'. TimerProvider's default below is 'basic'.
         registry = (HashMap)os[0];
         spi = new TimerSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("basic", factoryClass);
         providerType = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // The user profile SPI has one id. deploy_5 names 'declarative-user-profile' as
         // UserProfileProvider's default.
         registry = (HashMap)os[0];
         spi = new UserProfileSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("declarative-user-profile", factoryClass);
         providerType = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // Sticky session encoding registers 'infinispan'. deploy_5 names 'infinispan' for
         // StickySessionEncoderProvider.
         registry = (HashMap)os[0];
         spi = new StickySessionEncoderSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("infinispan", factoryClass);
         providerType = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // The email sender has one 'default' id. deploy_5 names 'default' for
         // EmailSenderProvider.
         registry = (HashMap)os[0];
         spi = new EmailSenderSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("default", factoryClass);
         providerType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // Credential providers get five ids and no default. Each credential type is reached by
         // its id.
         registry = (HashMap)os[0];
         spi = new CredentialSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("keycloak-webauthn", factoryClass);
         factoryClass = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("keycloak-recovery-authn-codes", factoryClass);
         factoryClass = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("keycloak-otp", factoryClass);
         factoryClass = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("keycloak-password", factoryClass);
         factoryClass = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("keycloak-webauthn-passwordless", factoryClass);
         providerType = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // OIDC extensions have two ids, 'par' and 'ciba', and no default.
         registry = (HashMap)os[0];
         spi = new OIDCExtSPI();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("par", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("ciba", factoryClass);
         providerType = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // Groups use one 'jpa' factory. The GroupProvider default below is 'jpa'.
         registry = (HashMap)os[0];
         spi = new GroupSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("jpa", factoryClass);
         providerType = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // Password hashing has four ids. deploy_5 names 'argon2', so the default lookup returns
         // Argon2PasswordHashProviderFactory, while the three PBKDF2 entries stay reachable by id.
         registry = (HashMap)os[0];
         spi = new PasswordHashSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("argon2", factoryClass);
         factoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("pbkdf2", factoryClass);
         factoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("pbkdf2-sha512", factoryClass);
         factoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("pbkdf2-sha256", factoryClass);
         providerType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // Authorization policies get 12 ids and no default. 'client-scope' also keys the request
         // parser map in deploy_2, in a separate inner map.
         registry = (HashMap)os[0];
         spi = new PolicySpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("regex", factoryClass);
         factoryClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("role", factoryClass);
         factoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("resource", factoryClass);
         factoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("scope", factoryClass);
         factoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("uma", factoryClass);
         factoryClass = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("client", factoryClass);
         factoryClass = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("js", factoryClass);
         factoryClass = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("time", factoryClass);
         factoryClass = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("user", factoryClass);
         factoryClass = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("client-scope", factoryClass);
         factoryClass = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("group", factoryClass);
         factoryClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("aggregate", factoryClass);
         providerType = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         // spi is reassigned before registry is reloaded at 2718. That order is harmless, because
         // registry still refers to the one shared map.
         spi = new ValidatorSPI();
         factoriesByType = new HashMap();
         factories = new HashMap();
         // Validators get 29 ids in all and no default. 'length' here and in the password policy
         // map are separate keys in separate maps.
         factoryClass = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("pattern", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("up-readonly-attribute-unchanged", factoryClass);
         factoryClass = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("organization-member-validator", factoryClass);
         factoryClass = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("integer", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("up-brokering-federated-username-has-value", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("up-attribute-required-by-metadata-value", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("up-registration-email-as-username-email-value", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("username-prohibited-characters", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("up-blank-attribute-value", factoryClass);
         factoryClass = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("options", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("up-username-has-value", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("up-email-exists-as-username", factoryClass);
         factoryClass = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("email", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("up-registration-email-as-username-username-value", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("person-name-prohibited-characters", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("up-duplicate-username", factoryClass);
         factoryClass = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("not-blank", factoryClass);
         factoryClass = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("double", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("multivalued", factoryClass);
         factoryClass = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("length", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("up-immutable-attribute", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("up-registration-username-exists", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("up-duplicate-email", factoryClass);
         factoryClass = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("uri", factoryClass);
         factoryClass = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("iso-date", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("up-username-mutation", factoryClass);
         factoryClass = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("not-empty", factoryClass);
         factoryClass = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("up-username-not-idn-homograph", factoryClass);
         factoryClass = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("local-date", factoryClass);
         providerType = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         // The reload reads slot 0 again. It is the same object, so the ValidatorSPI put lands in
         // the registry like all the others.
         registry = (HashMap)os[0];
         ((Map)registry).put(spi, factoriesByType);
         // Default provider id per provider type.
         HashMap defaultProviders = new HashMap();
         // Defaults are keyed by interface Class object, not by name. Because the context class
         // loader returns one Class per name, each key equals the interface key in the registry.
         // For example, this entry pairs with the deploy_1 CIBA map containing
         // 'default-ciba-login-user-resolver'.
         providerType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "default-ciba-login-user-resolver");
         providerType = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "infinispan");
         providerType = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "default");
         providerType = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "default");
         providerType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "default");
         providerType = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "jpa");
         providerType = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "default");
         providerType = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "default");
         providerType = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "default");
         providerType = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "infinispan");
         providerType = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "jpa");
         providerType = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "default");
         providerType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "default");
         providerType = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "jpa");
         providerType = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "default");
         providerType = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "jpa");
         providerType = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "oid4vci-jwt-c-nonce-builder");
         providerType = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "infinispan");
         providerType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "jpa");
         providerType = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "default");
         providerType = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "default");
         providerType = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "gzip");
         providerType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "quarkus");
         providerType = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "file");
         providerType = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "basic");
         providerType = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "legacy");
         providerType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "quarkus");
         providerType = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "default");
         // This step puts 29 defaults. deploy_5 continues the same map and repeats none of these
         // interfaces, so no default set here is replaced there.
         providerType = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "registration-page-form");
         // Slot 10 hands the default map to deploy_5, which adds further interfaces before passing
         // it to the recorder.
         os[10] = defaultProviders;
         // Slot 11 holds the same object as slot 0, not a copy. deploy_5 reads the complete
         // registry from here.
         os[11] = registry;
      } catch (Throwable undeclared) {
         // A rethrow here leaves slots 10 and 11 null, so the recorder is never configured.
         throw rethrow$(undeclared);
      }
   }

    // Sets up the session factory configuration: maps provider interfaces to their configured
    // implementations and builds the theme settings before handing both to the recorder.
    public void deploy_5(StartupContext startupContext, Object[] parameters) {
        // One try covers the step. If a load fails among the puts below, the recorder is never
        // called, because the configSessionFactory call comes last.
        try {
            // The map deploy_4 filled. Each put below adds one interface Class and its default id.
            // HashMap.put would replace an existing default, but none of these interfaces appears
            // in deploy_4's list.
            HashMap spiFactories = (HashMap) parameters[10];
            ((Map) spiFactories).put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader()), "disabled");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            ((Map) spiFactories).put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader()), "quarkus");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            ((Map) spiFactories).put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "quarkus");
            ((Map) spiFactories).put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            ((Map) spiFactories).put(Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            ((Map) spiFactories).put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            ((Map) spiFactories).put(Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader()), "ciba-http-auth-channel");
            ((Map) spiFactories).put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader()), "argon2");
            ((Map) spiFactories).put(Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            ((Map) spiFactories).put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "quarkus");
            ((Map) spiFactories).put(Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            ((Map) spiFactories).put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            ((Map) spiFactories).put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader()), "freemarker");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader()), "freemarker");
            ((Map) spiFactories).put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), "device");
            ((Map) spiFactories).put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader()), "noop");
            ((Map) spiFactories).put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "deviceRepresentation");
            ((Map) spiFactories).put(Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "authorization");
            ((Map) spiFactories).put(Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            ((Map) spiFactories).put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader()), "standard");
            ((Map) spiFactories).put(Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            ((Map) spiFactories).put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");
            ((Map) spiFactories).put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            ((Map) spiFactories).put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader()), "client-scope");
            ((Map) spiFactories).put(Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader()), "v2");
            ((Map) spiFactories).put(Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            ((Map) spiFactories).put(Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader()), "openid-connect");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            ((Map) spiFactories).put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
            ((Map) spiFactories).put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");

            // Passed to the recorder as the deployed-factories map. Nothing is ever put into it,
            // so the recorder receives an empty map.
            HashMap spiDeployedFactories = new HashMap<>();
            // The capacity of 3 matches the three theme groups added below, so the list does not
            // grow while being filled.
            ArrayList includedThemes = new ArrayList<>(3);

            // First theme group, holding three named themes. Each ThemeRepresentation pairs a name
            // with the theme types it provides.
            ClasspathThemeProviderFactory$ThemesRepresentation providenceThemes = new ClasspathThemeProviderFactory$ThemesRepresentation();
            // The 'base' theme declares four types: admin, account, login and email.
            ClasspathThemeProviderFactory$ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            baseTheme.setName("base");
            baseTheme.setTypes(new String[] {"admin", "account", "login", "email"});
            // The 'keycloak' theme lists 'common' and 'welcome' besides login and email. Its type
            // list differs from the one given for 'base'.
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[] {"login", "common", "email", "welcome"});
            // 'keycloak.v2' appears here with only the 'login' type. The third group lists the
            // same name again with 'admin'.
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakV2Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakV2Theme.setName("keycloak.v2");
            keycloakV2Theme.setTypes(new String[] {"login"});
            // The array order sets the order of the themes inside this group: base, keycloak,
            // keycloak.v2.
            providenceThemes.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] {baseTheme, keycloakTheme, keycloakV2Theme});
            ((Collection) includedThemes).add(providenceThemes);
            // Second group. It holds a single theme.
            ClasspathThemeProviderFactory$ThemesRepresentation extensionsThemes = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation themeRepresentation = new ClasspathThemeProviderFactory$ThemeRepresentation();
            // 'keycloak.v3' provides only the 'account' type.
            themeRepresentation.setName("keycloak.v3");
            themeRepresentation.setTypes(new String[] {"account"});
            extensionsThemes.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] {themeRepresentation});
            ((Collection) includedThemes).add(extensionsThemes);
            // Third group, again with one theme.
            ClasspathThemeProviderFactory$ThemesRepresentation legacyThemes = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation themeRepresentation1 = new ClasspathThemeProviderFactory$ThemeRepresentation();
            // Same name as the 'keycloak.v2' entry in the first group, but with type 'admin'. The
            // two entries live in different groups, and the list keeps both.
            themeRepresentation1.setName("keycloak.v2");
            themeRepresentation1.setTypes(new String[] {"admin"});
            // The list now holds three groups in insertion order: first, second, third.
            legacyThemes.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] {themeRepresentation1});
            ((Collection) includedThemes).add(legacyThemes);

            // The complete registry, the same object as slot 0, now holding every SPI from
            // deploy_0 to deploy_4.
            HashMap factories = (HashMap) parameters[11];
            ((KeycloakRecorder) parameters[12]).configSessionFactory((Map) factories, (Map) spiFactories,
                    (Map) spiDeployedFactories, (List) includedThemes);
        } catch (Throwable t) {
            // Any Throwable from the puts or from configSessionFactory propagates unchanged,
            // ending the startup run.
            throw rethrow$(t);
        }
    }

    /**
     * Returns a fresh array each call. Its length of 13 must cover the highest slot any step uses,
     * which is slot 12, the recorder.
     */
    public Object[] $quarkus$createArray() {
        // All slots start null. Each deploy_n reads only slots that earlier steps have set.
        return new Object[13];
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable, checked or not, is
        // thrown as is without wrapping. The RuntimeException return type is never produced. It
        // only lets callers write throw rethrow$(t), so every catch block ends in a throw.
        throw (T) thrown;
    }

}
