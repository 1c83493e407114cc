package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import liquibase.Scope;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation;

/**
 * The server's recorder: the startup steps hand it what the build collected.
 */
public class KeycloakRecorder {

    /**
     * Installs, for Liquibase run from now on, a service locator that serves the implementations
     * of the given table (service interface name to implementation class names) and no others
     * for each interface in it.
     */
    public void configureLiquibase(Map<String, Collection<String>> services) {
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), new TableServiceLocator(services)));
        } catch (Exception e) {
            throw new IllegalStateException("Liquibase's scope could not be entered", e);
        }
    }

    /**
     * Configures the server's session factory: {@code factories} and {@code preconfiguredFactories}
     * map each SPI to its provider interface and that to the factory class of each provider id,
     * {@code defaultProviders} gives the default provider id of a provider interface, and
     * {@code themes} are the groups of class-path themes.
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<Object, Map<Class<?>, Map<String, Class<?>>>> preconfiguredFactories,
            List<ClasspathThemeProviderFactory$ThemesRepresentation> themes) {
        Map<Class<?>, Map<String, Class<?>>> byInterface = new HashMap<>();
        for (Map<Object, Map<Class<?>, Map<String, Class<?>>>> bySpi : List.of(factories, preconfiguredFactories)) {
            for (Map<Class<?>, Map<String, Class<?>>> interfaces : bySpi.values()) {
                interfaces.forEach((providerInterface, byId) ->
                        byInterface.computeIfAbsent(providerInterface, i -> new HashMap<>()).putAll(byId));
            }
        }
        Map<String, Set<String>> themesByType = new HashMap<>();
        for (ClasspathThemeProviderFactory$ThemesRepresentation group : themes) {
            for (ClasspathThemeProviderFactory$ThemeRepresentation theme : group.getThemes()) {
                for (String type : theme.getTypes()) {
                    themesByType.computeIfAbsent(type, t -> new LinkedHashSet<>()).add(theme.getName());
                }
            }
        }
        ServerSessionFactory.setInstance(new ServerSessionFactory(byInterface, Map.copyOf(defaultProviders), themesByType));
    }

    // Serves the table's implementations of an interface in it, new instances each call; hands
    // any other interface on to Liquibase's standard locator.
    static class TableServiceLocator extends StandardServiceLocator {
        private final Map<String, Collection<String>> services;

        TableServiceLocator(Map<String, Collection<String>> services) {
            this.services = services;
        }

        @Override
        public int getPriority() {
            return ServiceLocator.PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) {
            Collection<String> names = services.get(interfaceType.getName());
            if (names == null) {
                return super.findInstances(interfaceType);
            }
            List<T> instances = new ArrayList<>(names.size());
            for (String name : names) {
                try {
                    instances.add(interfaceType.cast(Class.forName(name, true, KeycloakRecorder.class.getClassLoader())
                            .getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Liquibase service " + name + " could not be created", e);
                }
            }
            return instances;
        }
    }
}
