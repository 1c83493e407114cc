package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;

// Registers the Keycloak service providers, their factories and the default provider
// of each provider type into the startup argument array.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
   /**
    * Works on slots of the shared startup array. It reads the mapper id map from os[7], the
    * by-type map from os[8], the ProtocolMapperSpi instance from os[9] and the registry from
    * os[0], and writes the default-provider map to os[10] and the registry to os[11]. Each slot
    * read must already hold the type it is cast to. Otherwise the cast throws ClassCastException,
    * or the first put on a null slot throws NullPointerException.
    */
   public void deploy_4(StartupContext context, Object[] os) {
      try {
         // The mapper map comes from the array instead of being created here, so it may already
         // hold ids. A put replaces the class for an id already present and leaves the other
         // entries alone.
         HashMap mappers = (HashMap)os[7];
         // Every lookup passes initialize=true, so each named class's static initializer runs now,
         // during startup. A failing initializer surfaces as ExceptionInInitializerError in the
         // catch below. The thread's context class loader does the lookup. If that loader were
         // null, Class.forName would use the bootstrap loader, and none of these names would be
         // found.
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
         // OIDC, SAML and docker mappers share this one id map, so ids must be unique across
         // protocols. The prefixes keep the two RoleNameMapper classes apart as
         // "oidc-role-name-mapper" and "saml-role-name-mapper". A shared id would keep only the
         // class put last.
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
         // The by-type map stores `mappers` by reference, as every put in this method does. Ids
         // added to that map afterwards still show up under ProtocolMapper.
         HashMap mappersByType = (HashMap)os[8];
         // Class keys compare by identity. A provider interface used as a key must therefore come
         // through the same loader everywhere, including in the default-provider map built at the
         // end.
         Class providerType = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
         ((Map)mappersByType).put(providerType, mappers);
         HashMap registry = (HashMap)os[0];
         // The ProtocolMapperSpi key is the instance taken from os[9], not a new one, so holders
         // of that same instance find this entry. Registry key equality follows the Spi class's
         // equals and hashCode.
         Object spi = (ProtocolMapperSpi)os[9];
         ((Map)registry).put(spi, mappersByType);
         // os[0] is read again before each SPI, but nothing between the reads writes that slot.
         // Every block therefore adds to the same registry map.
         registry = (HashMap)os[0];
         spi = new ResourceEncodingSpi();
         // A fresh pair of maps per SPI is needed because the registry keeps references. Reusing
         // the maps stored for the previous SPI would add this SPI's factories to that earlier
         // entry too.
         HashMap factoriesByType = new HashMap();
         HashMap factories = new HashMap();
         // Resulting shape: registry[spi][provider interface][id] = class. For this block,
         // registry[ResourceEncodingSpi][ResourceEncodingProvider]["gzip"] is
         // GzipResourceEncodingProviderFactory.class.
         factoryClass = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("gzip", factoryClass);
         providerType = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         registry = (HashMap)os[0];
         spi = new TransactionManagerLookupSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         // "quarkus" must match the default chosen for JtaTransactionManagerLookup at the end.
         // Only Class objects are stored here; nothing in this method creates an instance.
         factoryClass = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("quarkus", factoryClass);
         providerType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         registry = (HashMap)os[0];
         spi = new TruststoreSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         // "file" must match the TruststoreProvider default at the end.
         factoryClass = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("file", factoryClass);
         providerType = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         registry = (HashMap)os[0];
         spi = new AuthenticatorSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         // In this long Authenticator list, a repeated id would quietly keep only the class put
         // last, so every id must be distinct. Value classes without a Factory suffix, such as
         // ResetPassword or ValidateOTP, are keyed by id the same way.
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
         registry = (HashMap)os[0];
         spi = new ClientRegistrationPolicySpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("allowed-client-templates", factoryClass);
         factoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("client-disabled", factoryClass);
         // "scope" is also an id in the PolicySpi block. The two sit in separate id maps under
         // different SPIs, so they do not collide.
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
         registry = (HashMap)os[0];
         spi = new FormAuthenticatorSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         // "registration-page-form" is the only FormAuthenticator registered here. It is also the
         // default chosen for that type at the end.
         factoryClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("registration-page-form", factoryClass);
         providerType = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         registry = (HashMap)os[0];
         spi = new TimerSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         // "basic" must match the TimerProvider default at the end.
         factoryClass = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("basic", factoryClass);
         providerType = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         registry = (HashMap)os[0];
         spi = new UserProfileSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("declarative-user-profile", factoryClass);
         providerType = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         registry = (HashMap)os[0];
         spi = new StickySessionEncoderSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("infinispan", factoryClass);
         providerType = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         registry = (HashMap)os[0];
         spi = new EmailSenderSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         factoryClass = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("default", factoryClass);
         providerType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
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
         registry = (HashMap)os[0];
         spi = new OIDCExtSPI();
         factoriesByType = new HashMap();
         factories = new HashMap();
         // The OIDCExtSPI values are endpoint classes keyed "par" and "ciba". Like every other
         // entry, they are stored as Class objects.
         factoryClass = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("par", factoryClass);
         factoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("ciba", factoryClass);
         providerType = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         registry = (HashMap)os[0];
         spi = new GroupSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         // "jpa" must match the GroupProvider default at the end.
         factoryClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
         ((Map)factories).put("jpa", factoryClass);
         providerType = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)factoriesByType).put(providerType, factories);
         ((Map)registry).put(spi, factoriesByType);
         registry = (HashMap)os[0];
         spi = new PasswordHashSpi();
         factoriesByType = new HashMap();
         factories = new HashMap();
         // This class resolves from org.keycloak.crypto.hash, unlike the PBKDF2 entries. A
         // ClassNotFoundException for any single name stops every registration after it, including
         // the later SPIs and the defaults.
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
         // Unlike the other blocks, this one reads os[0] only after its id map is built. It is
         // still the same registry map, so the result does not change.
         spi = new ValidatorSPI();
         factoriesByType = new HashMap();
         factories = new HashMap();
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
         registry = (HashMap)os[0];
         ((Map)registry).put(spi, factoriesByType);
         // Default provider id per provider type.
         HashMap defaultProviders = new HashMap();
         // Each put maps a provider interface to a provider id. A HashMap keeps no order, so the
         // order of these puts does not matter, but a type put twice keeps the id put last.
         // Example: ResourceEncodingProvider maps to "gzip", the key under which
         // GzipResourceEncodingProviderFactory was stored above.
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
         // Through the same loader, Class.forName returns the same Class object it returned for
         // the GroupSpi block. This key therefore equals the provider-interface key stored there.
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
         // "quarkus" is also the default for JtaTransactionManagerLookup. Defaults are per type,
         // so the same id string under different types is allowed.
         providerType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "quarkus");
         providerType = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "default");
         providerType = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
         ((Map)defaultProviders).put(providerType, "registration-page-form");
         // These writes happen only after every lookup has succeeded; if anything throws, neither
         // os[10] nor os[11] is written. The maps in os[0], os[7] and os[8] still keep whatever
         // was put before the failure. os[11] receives the same map object as os[0], not a copy.
         os[10] = defaultProviders;
         os[11] = registry;
      } catch (Throwable undeclared) {
         // The catch takes every Throwable, so the checked ClassNotFoundException from
         // Class.forName needs no throws clause. What gets thrown is whatever rethrow$ returns.
         throw rethrow$(undeclared);
      }
   }
}
