package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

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
