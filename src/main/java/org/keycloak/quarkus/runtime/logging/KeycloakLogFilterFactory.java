package org.keycloak.quarkus.runtime.logging;

import io.quarkus.runtime.logging.LogFilterFactory;

/**
 * Creates the named log filters with their no-arg constructors; ranks before the factory that
 * wants each filter as a bean, since the container holds no such bean.
 */
public class KeycloakLogFilterFactory extends LogFilterFactory.ReflectionLogFilterFactory {
    @Override
    public int priority() {
        return LogFilterFactory.DEFAULT_PRIORITY - 200;
    }
}
