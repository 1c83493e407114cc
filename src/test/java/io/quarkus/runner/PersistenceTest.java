/*
 * Starts one application for the whole class and takes Hibernate's SessionFactory from the
 * synthetic bean providers, then checks it three ways. The startup context holds a bean container
 * and the started persistence unit knows the entities; the synthetic-bean map has its expected
 * size, gives the datasource and the metamodel of that same session factory, and reports the
 * datasource active; and entity proxies load their row only on their first call. The entity test
 * writes rows in one transaction and reads them back in a separate session, so the proxies must
 * load from the database.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PermissionTicketEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.models.jpa.entities.AuthenticatorConfigEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RoleEntity;
import org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity;
import org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity;

/** Hibernate on the datasource, the bean container and the synthetic beans of one started application. */
class PersistenceTest {
    /**
     * Shared by every test: start and stop run once for the class, so rows written by one test
     * remain for the others.
     */
    static ApplicationImpl app;
    static SessionFactory sessionFactory;

    @BeforeAll
    static void start() {
        app = new ApplicationImpl();
        app.start(new String[0]);
        // The provider is applied with null as its creational context; if the key does not match a
        // registered one, get returns null and apply throws a NullPointerException.
        sessionFactory = (SessionFactory) ArcRecorder.syntheticBeanProviders
                .get("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098").apply(null);
    }

    @AfterAll
    static void stop() {
        // Runs once after the last test, so no test meets a stopped application.
        app.stop();
    }

    @Test
    void theBeanContainerCameWithThePersistenceUnitReadied() {
        // Only the type of the value under this key is checked.
        assertTrue(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey147") instanceof BeanContainer);
        // The unit that the listener readied is the one that started.
        assertEquals(RoleEntity.class, sessionFactory.getMetamodel().entity(RoleEntity.class).getJavaType());
    }

    @Test
    void theSyntheticBeansGiveTheObjectsOfTheirKeys() {
        Map<String, Function<?, ?>> providers = (Map) ArcRecorder.syntheticBeanProviders;
        // 23 is the number of all registered synthetic beans; registering or removing one changes
        // it.
        assertEquals(23, providers.size());
        assertTrue(providers.get("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680").apply(null)
                instanceof AgroalDataSource);
        // assertSame demands the very metamodel object of the session factory fetched in start,
        // not an equal one.
        assertSame(sessionFactory.getMetamodel(),
                providers.get("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222").apply(null));
        // The datasource's check-active supplier must report it active under the configuration the
        // application started with.
        assertTrue(ArcRecorder.syntheticBeanCheckActive
                .get("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680").get().value());
    }

    @Test
    void theProxiesOfTheFiveEntitiesLoadTheirRowOnFirstCall() throws Exception {
        // Plain entity objects; the realm and the server are built first because the config and
        // the ticket refer to them.
        RealmEntity realm = new RealmEntity();
        realm.setId("realm");
        ResourceServerEntity server = new ResourceServerEntity();
        server.setId("server");
        AuthenticatorConfigEntity config = new AuthenticatorConfigEntity();
        config.setId("config");
        config.setAlias("otp");
        config.setRealm(realm);
        config.setConfig(Map.of("digits", "6"));
        RoleEntity role = new RoleEntity();
        role.setId("role");
        role.setName("admin");
        PermissionTicketEntity ticket = new PermissionTicketEntity();
        ticket.setId("ticket");
        ticket.setOwner("alice");
        ticket.setResourceServer(server);
        FederatedUserRequiredActionEntity action = new FederatedUserRequiredActionEntity();
        action.setUserId("bob");
        action.setAction("VERIFY_EMAIL");
        action.setRealmId("realm");
        FederatedUserGroupMembershipEntity membership = new FederatedUserGroupMembershipEntity();
        membership.setUserId("bob");
        membership.setGroupId("group");
        membership.setStorageProviderId("ldap");
        // All seven are persisted in array order in one transaction, so the realm and the server
        // are persisted before the config and the ticket that point at them; the rows are
        // committed before the session below opens.
        sessionFactory.inTransaction(session -> {
            for (Object entity : new Object[] {realm, server, config, role, ticket, action, membership}) {
                session.persist(entity);
            }
        });

        // A new session starts with an empty persistence context, so the proxies cannot be served
        // from the objects persisted above.
        try (Session session = sessionFactory.openSession()) {
            AuthenticatorConfigEntity configProxy = proxy(session, AuthenticatorConfigEntity.class, "config",
                    p -> assertEquals("otp", p.getAlias()));
            // After the alias check has loaded it, the map-valued config reads back the stored
            // pair.
            assertEquals(Map.of("digits", "6"), configProxy.getConfig());
            RoleEntity roleProxy = proxy(session, RoleEntity.class, "role", p -> assertEquals("admin", p.getName()));
            // The setter goes through the proxy to the loaded implementation, which the next
            // assertion reads directly.
            roleProxy.setDescription("administrators");
            assertEquals("administrators", ((RoleEntity) ((HibernateProxy) roleProxy).getHibernateLazyInitializer()
                    .getImplementation()).getDescription());
            proxy(session, PermissionTicketEntity.class, "ticket", p -> assertEquals("alice", p.getOwner()));
            // The two federated entities have composite keys, so their id is a Key object built
            // from the two key parts.
            proxy(session, FederatedUserRequiredActionEntity.class, new FederatedUserRequiredActionEntity.Key("bob", "VERIFY_EMAIL"),
                    p -> assertEquals("realm", p.getRealmId()));
            proxy(session, FederatedUserGroupMembershipEntity.class, new FederatedUserGroupMembershipEntity.Key("bob", "group"),
                    p -> assertEquals("ldap", p.getStorageProviderId()));
        }
    }

    // The proxy that the entity persister's proxy factory gives: the pre-generated class, unloaded
    // until the first call, which the check makes.
    private static <T> T proxy(Session session, Class<T> entity, Object id, Consumer<T> firstCall) throws Exception {
        // The entity descriptor's proxy factory builds the proxy for the id bound to this session;
        // no row is read yet, which the isInitialized check below confirms.
        Object proxy = sessionFactory.unwrap(SessionFactoryImplementor.class).getMappingMetamodel()
                .getEntityDescriptor(entity).getRepresentationStrategy().getProxyFactory()
                .getProxy(id, (SharedSessionContractImplementor) session);
        // The proxy must be the class named after the entity plus $HibernateProxy; Class.forName
        // throws if that class is not on the class path.
        assertEquals(Class.forName(entity.getName() + "$HibernateProxy"), proxy.getClass());
        assertFalse(Hibernate.isInitialized(proxy));
        firstCall.accept(entity.cast(proxy));
        assertTrue(Hibernate.isInitialized(proxy));
        // Returned so the caller can go on using the proxy, which is now loaded.
        return entity.cast(proxy);
    }
}
