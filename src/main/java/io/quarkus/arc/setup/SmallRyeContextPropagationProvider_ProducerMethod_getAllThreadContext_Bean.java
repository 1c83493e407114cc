/*
 * Describes one singleton bean to the container, whose instance comes from the thread-context
 * producer method of the context-propagation provider. The container matches lookups against the
 * types below, and get() hands the lookup to the active Singleton context, which calls create()
 * when it holds no instance yet.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import org.eclipse.microprofile.context.ThreadContext;

/**
 * The bean of the {@code ThreadContext} that the managed executor under "proxykey84" takes from
 * the container, produced by the context-propagation extension's producer method.
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_Bean implements InjectableBean<SmallRyeThreadContext> {
    @Override
    public String getIdentifier() {
        return "SmallRyeContextPropagationProvider_getAllThreadContext";
    }

    @Override
    public Set<Type> getTypes() {
        // A lookup by Object, ThreadContext or SmallRyeThreadContext matches this bean; a type
        // left out of this set could not be injected from it.
        return Set.of(Object.class, ThreadContext.class, SmallRyeThreadContext.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public SmallRyeThreadContext create(CreationalContext<SmallRyeThreadContext> creationalContext) {
        // A new provider object is made on each call, so the producer method runs on a plain
        // receiver and not on one taken from the container.
        return new SmallRyeContextPropagationProvider().getAllThreadContext();
    }

    @Override
    public SmallRyeThreadContext get(CreationalContext<SmallRyeThreadContext> creationalContext) {
        // Goes through the Singleton context rather than calling create() directly, so repeated
        // lookups share one instance.
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
