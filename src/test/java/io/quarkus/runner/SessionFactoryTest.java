/*
 * Takes the server session factory after constructing the application and asks it for provider
 * factories, by interface and optional id, and for theme names by theme type. Unknown interfaces
 * or ids give null, and theme names come back in a fixed order for each type.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory;
import org.keycloak.models.RealmProvider;
import org.keycloak.models.jpa.JpaRealmProviderFactory;
import org.keycloak.quarkus.runtime.ServerSessionFactory;

class SessionFactoryTest {
    static ServerSessionFactory sessionFactory;

    @BeforeAll
    static void start() {
        new ApplicationImpl();
        sessionFactory = ServerSessionFactory.getInstance();
    }

    @Test
    void givesTheConfiguredProvidersAndThemes() {
        // Without an id, the configured factory class for the interface is returned.
        assertEquals(JpaRealmProviderFactory.class, sessionFactory.getProviderFactory(RealmProvider.class));
        assertEquals(Pbkdf2Sha256PasswordHashProviderFactory.class,
                sessionFactory.getProviderFactory(PasswordHashProvider.class, "pbkdf2-sha256"));
        // List.copyOf keeps the iteration order of the returned names, so both content and order
        // are checked; login has three themes, admin below has two.
        assertEquals(List.of("base", "keycloak", "keycloak.v2"), List.copyOf(sessionFactory.getThemeNames("login")));
    }

    @Test
    void answersNothingForAnUnknownInterfaceOrIdAndJoinsThemeGroupsPerType() {
        // An id with no registered factory gives null instead of throwing, and so does an
        // interface with no SPI.
        assertNull(sessionFactory.getProviderFactory(RealmProvider.class, "ldap"));
        assertNull(sessionFactory.getProviderFactory(Runnable.class));
        assertEquals(List.of("base", "keycloak.v2"), List.copyOf(sessionFactory.getThemeNames("admin")));
    }
}
