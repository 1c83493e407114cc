package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup task for the build step KeycloakProcessor.configureKeycloakSessionFactory. Its work is
 * split across deploy_0 to deploy_5, and all six share one Object array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any deploy_N call, so it is in place for all
        // six calls.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // This one array is passed to every call. deploy_0 writes index 12, so the array needs at
        // least 13 slots. Otherwise that write throws ArrayIndexOutOfBoundsException inside
        // deploy_0's catch.
        Object[] results = $quarkus$createArray();

        // Order matters. The calls run in sequence on the same array, so each one sees the slots
        // filled by the calls before it; deploy_0 fills slots 0, 1, 2 and 12. If any call throws,
        // the remaining calls do not run.
        deploy_0(context, results);
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        deploy_4(context, results);
        deploy_5(context, results);
    }

    // Maps each SPI to its provider interface and the factory classes keyed by provider id.
    public void deploy_0(StartupContext context, Object[] holder) {
        // All work sits in one try block. Any failure therefore leaves through rethrow$, including
        // ClassNotFoundException from forName and an error thrown by a class's static initializer.
        // The holder is written only after every class has loaded, so a failure partway leaves
        // slots 0, 1, 2 and 12 as they were.
        try {
            // The recorder is created here but not used in this method. It is only passed on
            // through holder[12].
            KeycloakRecorder recorder = new KeycloakRecorder();

            // This is the top-level map. Each SPI instance maps to a map from provider interface
            // Class to a map from provider id to Class. The maps are raw types, so nothing checks
            // these shapes at compile time. HashMap keeps no insertion order, so the order of the
            // puts below does not decide iteration order.
            Map results = new java.util.HashMap();

            // Every SPI block below follows the same pattern. It creates a new SPI instance, an
            // interface map and an id map, and fills the id map with one entry per provider. Then
            // it puts the id map under the interface Class and the interface map under the SPI.
            org.keycloak.sessions.AuthenticationSessionSpi authenticationSessionSpi = new org.keycloak.sessions.AuthenticationSessionSpi();

            // Every interface map in this method gets exactly one entry.
            Map results_0 = new java.util.HashMap();

            // A provider id is a key only within its own id map, so "jpa" or "default" can appear
            // under several SPIs without clashing. Within a single id map, a repeated id would
            // replace the class stored earlier.
            Map results_1 = new java.util.HashMap();

            // Passing initialize = true runs the class's static initializers now, during startup,
            // instead of on first use. The loader is the thread's context class loader. If that
            // loader were null, forName would search only the bootstrap loader.
            Class myClass_2 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_1.put("infinispan", myClass_2);

            Class myClass_3 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The interface Class is looked up after the provider classes. If the interface is
            // missing, this SPI's provider classes have already been loaded and initialized when
            // the failure occurs.
            results_0.put(myClass_3, results_1);

            results.put(authenticationSessionSpi, results_0);

            org.keycloak.models.RoleSpi roleSpi = new org.keycloak.models.RoleSpi();

            Map results_4 = new java.util.HashMap();

            Map results_5 = new java.util.HashMap();

            Class myClass_6 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_5.put("jpa", myClass_6);

            Class myClass_7 = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_4.put(myClass_7, results_5);

            results.put(roleSpi, results_4);

            org.keycloak.storage.federated.UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();

            Map results_8 = new java.util.HashMap();

            Map results_9 = new java.util.HashMap();

            Class myClass_10 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            results_9.put("jpa", myClass_10);

            Class myClass_11 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            results_8.put(myClass_11, results_9);

            results.put(userFederatedStorageProviderSpi, results_8);

            org.keycloak.theme.ThemeResourceSpi themeResourceSpi = new org.keycloak.theme.ThemeResourceSpi();

            Map results_12 = new java.util.HashMap();

            Map results_13 = new java.util.HashMap();

            Class myClass_14 = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_13.put("flat-classpath", myClass_14);

            Class myClass_15 = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_12.put(myClass_15, results_13);

            results.put(themeResourceSpi, results_12);

            org.keycloak.authentication.FormActionSpi formActionSpi = new org.keycloak.authentication.FormActionSpi();

            Map results_16 = new java.util.HashMap();

            // Five form action ids go into this map.
            Map results_17 = new java.util.HashMap();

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

            Class myClass_23 = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            results_16.put(myClass_23, results_17);

            results.put(formActionSpi, results_16);

            org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi clientPolicyExecutorSpi = new org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi();

            Map results_24 = new java.util.HashMap();

            // This id map receives 31 executor ids (myClass_26 to myClass_56), the largest group
            // in this method.
            Map results_25 = new java.util.HashMap();

            Class myClass_26 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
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

            Class myClass_41 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Executors from the ciba package go into the same id map as the others. Only the id
            // keeps them apart, so an id shared with another executor would replace it.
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

            // This single interface Class is the one key for all 31 executor ids above.
            Class myClass_57 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_24.put(myClass_57, results_25);

            results.put(clientPolicyExecutorSpi, results_24);

            org.keycloak.services.managers.BruteForceProtectorSpi bruteForceProtectorSpi = new org.keycloak.services.managers.BruteForceProtectorSpi();

            Map results_58 = new java.util.HashMap();

            Map results_59 = new java.util.HashMap();

            Class myClass_60 = Class.forName(
                    "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_59.put("default-brute-force-detector", myClass_60);

            Class myClass_61 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            results_58.put(myClass_61, results_59);

            results.put(bruteForceProtectorSpi, results_58);

            org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi ldapStorageMapperSpi = new org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi();

            Map results_62 = new java.util.HashMap();

            // This id map receives 12 LDAP mapper ids (myClass_64 to myClass_75).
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

            Class myClass_76 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            results_62.put(myClass_76, results_63);

            results.put(ldapStorageMapperSpi, results_62);

            org.keycloak.models.session.UserSessionPersisterSpi userSessionPersisterSpi = new org.keycloak.models.session.UserSessionPersisterSpi();

            Map results_77 = new java.util.HashMap();

            // This SPI gets two ids for one interface, "jpa" and "disabled". Both are registered,
            // and nothing here chooses between them.
            Map results_78 = new java.util.HashMap();

            Class myClass_79 = Class.forName(
                    "org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_78.put("jpa", myClass_79);

            Class myClass_80 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            results_78.put("disabled", myClass_80);

            Class myClass_81 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_77.put(myClass_81, results_78);

            results.put(userSessionPersisterSpi, results_77);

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

            org.keycloak.authentication.otp.OTPApplicationSpi otpApplicationSpi = new org.keycloak.authentication.otp.OTPApplicationSpi();

            Map results_90 = new java.util.HashMap();

            Map results_91 = new java.util.HashMap();

            Class myClass_92 = Class.forName(
                    "org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_91.put("microsoft-authenticator", myClass_92);

            Class myClass_93 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider",
                    true, Thread.currentThread().getContextClassLoader());
            // The id "google" appears here and again under the social provider SPI. The two sit in
            // different id maps, so neither replaces the other.
            results_91.put("google", myClass_93);

            Class myClass_94 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_91.put("freeotp", myClass_94);

            Class myClass_95 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            results_90.put(myClass_95, results_91);

            results.put(otpApplicationSpi, results_90);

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

            org.keycloak.protocol.ClientInstallationSpi clientInstallationSpi = new org.keycloak.protocol.ClientInstallationSpi();

            Map results_100 = new java.util.HashMap();

            // This id map receives 11 client installation ids (myClass_102 to myClass_112).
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

            org.keycloak.services.managers.RealmManagerSpi realmManagerSpi = new org.keycloak.services.managers.RealmManagerSpi();

            Map results_114 = new java.util.HashMap();

            Map results_115 = new java.util.HashMap();

            Class myClass_116 = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_115.put("default", myClass_116);

            Class myClass_117 = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_114.put(myClass_117, results_115);

            results.put(realmManagerSpi, results_114);

            org.keycloak.broker.social.SocialProviderSpi socialProviderSpi = new org.keycloak.broker.social.SocialProviderSpi();

            Map results_118 = new java.util.HashMap();

            // This id map receives 11 social provider ids (myClass_120 to myClass_130).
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
            // This entry is separate from the OTP "google" entry because it lives in a different
            // id map.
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

            org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi actionTokenHandlerSpi = new org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi();

            Map results_132 = new java.util.HashMap();

            // This id map receives six action token handler ids (myClass_134 to myClass_139).
            Map results_133 = new java.util.HashMap();

            Class myClass_134 = Class.forName(
                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            results_133.put("verify-email", myClass_134);

            Class myClass_135 = Class.forName(
                    "org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            // Ids are case-sensitive HashMap keys, so this upper-case id matches only this exact
            // string.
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

            // This SPI is never put into results. Its instance and its interface map go into
            // holder[1] and holder[2] on their own. So holder[0] carries the 24 SPIs above, one
            // put per SPI, without this one.
            org.keycloak.connections.httpclient.HttpClientSpi httpClientSpi = new org.keycloak.connections.httpclient.HttpClientSpi();

            Map results_171 = new java.util.HashMap();

            Map results_172 = new java.util.HashMap();

            Class myClass_173 = Class.forName(
                    "org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            results_172.put("default", myClass_173);

            Class myClass_174 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // results_171 is the interface map for the HTTP client SPI. It is reachable only
            // through holder[2], not through results.
            results_171.put(myClass_174, results_172);

            // The holder slots are written last, only after every class lookup has succeeded.
            // Slots 3 to 11 are not touched in this method.
            holder[0] = results;
            holder[1] = httpClientSpi;
            holder[2] = results_171;
            // The recorder built at the start is shared through slot 12 and nowhere else.
            holder[12] = recorder;
        } catch (Throwable t) {
            // Catching Throwable sends errors as well as checked and unchecked exceptions through
            // rethrow$. The throw keyword lets the compiler treat the catch block as never
            // completing normally.
            throw rethrow$(t);
        }
    }

}
