package org.keycloak.quarkus.runtime;

import java.util.Map;
import java.util.Set;

/**
 * The server's session factory as the build configured it: the factory class of each provider,
 * the default provider of each provider interface, and the class-path themes of each theme type.
 */
public class ServerSessionFactory {
    private static volatile ServerSessionFactory instance;

    private final Map<Class<?>, Map<String, Class<?>>> factories;
    private final Map<Class<?>, String> defaultProviders;
    private final Map<String, Set<String>> themes;

    ServerSessionFactory(Map<Class<?>, Map<String, Class<?>>> factories, Map<Class<?>, String> defaultProviders,
            Map<String, Set<String>> themes) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.themes = themes;
    }

    /** The session factory that the start configured, or null before. */
    public static ServerSessionFactory getInstance() {
        return instance;
    }

    static void setInstance(ServerSessionFactory sessionFactory) {
        instance = sessionFactory;
    }

    /** The factory class of the default provider of the interface; null where it has none. */
    public Class<?> getProviderFactory(Class<?> providerInterface) {
        return getProviderFactory(providerInterface, defaultProviders.get(providerInterface));
    }

    /** The factory class of the provider with that id; null for an unknown interface or id. */
    public Class<?> getProviderFactory(Class<?> providerInterface, String id) {
        Map<String, Class<?>> byId = factories.get(providerInterface);
        return byId == null ? null : byId.get(id);
    }

    /** The names of the class-path themes of that type, in the order they were found. */
    public Set<String> getThemeNames(String type) {
        return themes.getOrDefault(type, Set.of());
    }
}
