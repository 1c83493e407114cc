package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation;

// Sets up the session factory configuration: maps provider interfaces to their configured
// implementations and builds the theme settings before handing both to the recorder.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the interface-to-implementation map in slot 10 and builds three theme groups. It then
     * passes both, with the map in slot 11 and a new empty map, to the recorder in slot 12.
     */
    public void deploy_5(StartupContext startupContext, Object[] parameters) {
        try {
            // Slot 10 must hold a HashMap owned by the caller. It is filled in place, so entries
            // add to whatever it already holds, and put replaces the value for an interface class
            // already present. A null slot fails on the first put. Each Class.forName passes true,
            // so the interface is initialized through the thread context class loader. If one
            // class cannot be found, the ClassNotFoundException ends the method there: later
            // entries are never added and the recorder is never called.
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

            // Always empty when handed over, so this step gives the recorder no deployed-factory
            // entries.
            HashMap spiDeployedFactories = new HashMap<>();
            // Capacity 3 matches the three groups added below. List order is the add order:
            // providenceThemes, extensionsThemes, legacyThemes.
            ArrayList includedThemes = new ArrayList<>(3);

            // First group: three themes, each with its own set of types.
            ClasspathThemeProviderFactory$ThemesRepresentation providenceThemes = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            baseTheme.setName("base");
            // A theme is listed only for the types named in its array. "base" covers admin,
            // account, login and email, but not common or welcome.
            baseTheme.setTypes(new String[] {"admin", "account", "login", "email"});
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[] {"login", "common", "email", "welcome"});
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakV2Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            // The name "keycloak.v2" appears here with type login and again in legacyThemes with
            // type admin. The two entries sit in different groups and are not merged in this
            // method.
            keycloakV2Theme.setName("keycloak.v2");
            keycloakV2Theme.setTypes(new String[] {"login"});
            // Array order is base, keycloak, keycloak.v2, and it is kept as given.
            providenceThemes.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] {baseTheme, keycloakTheme, keycloakV2Theme});
            ((Collection) includedThemes).add(providenceThemes);
            // Second group: a single theme.
            ClasspathThemeProviderFactory$ThemesRepresentation extensionsThemes = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation themeRepresentation = new ClasspathThemeProviderFactory$ThemeRepresentation();
            themeRepresentation.setName("keycloak.v3");
            // Only the account type is listed for "keycloak.v3".
            themeRepresentation.setTypes(new String[] {"account"});
            extensionsThemes.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] {themeRepresentation});
            ((Collection) includedThemes).add(extensionsThemes);
            // Third group: a single theme, reusing the name "keycloak.v2" for the admin type.
            ClasspathThemeProviderFactory$ThemesRepresentation legacyThemes = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation themeRepresentation1 = new ClasspathThemeProviderFactory$ThemeRepresentation();
            themeRepresentation1.setName("keycloak.v2");
            themeRepresentation1.setTypes(new String[] {"admin"});
            legacyThemes.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] {themeRepresentation1});
            ((Collection) includedThemes).add(legacyThemes);

            // Slot 11 is only cast and passed on, never read or changed here. A value that is not
            // a HashMap fails with ClassCastException before the recorder runs.
            HashMap factories = (HashMap) parameters[11];
            ((KeycloakRecorder) parameters[12]).configSessionFactory((Map) factories, (Map) spiFactories,
                    (Map) spiDeployedFactories, (List) includedThemes);
        } catch (Throwable t) {
            // rethrow$ never returns normally, so the throw keyword here only lets the compiler
            // see that the catch block ends. The original throwable, checked or not, reaches the
            // caller unchanged.
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        // There are 13 slots, indices 0 to 12. deploy_5 reads slots 10, 11 and 12, so a smaller
        // array makes it fail with ArrayIndexOutOfBoundsException.
        return new Object[13];
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and so is never checked. This lets a checked exception leave a
        // method that does not declare it, with no ClassCastException and no wrapper around it.
        throw (T) thrown;
    }
}
