/*
 * Stand-in for the runtime of Quarkus's Hibernate ORM extension, whose recorder needs the output of a
 * Quarkus build that does not run here. It hands on to Hibernate's own bootstrap: the bean-container
 * listener readies the persistence unit of the given entities at static init, the start builds its
 * SessionFactory on the datasource, and the functions give the SessionFactory's objects to the
 * synthetic beans. As the extension does, it gives every entity persister a proxy factory, which
 * hands out the pre-generated {@code <Entity>$HibernateProxy} classes; Hibernate alone gives none to
 * an enhanced entity outside a class hierarchy.
 */
package io.quarkus.runner.stubs;

import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.ShutdownContext;

import jakarta.persistence.PersistenceUnitUtil;
import jakarta.persistence.metamodel.Metamodel;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.sql.DataSource;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Cache;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.EntityNameResolver;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.internal.BootstrapContextImpl;
import org.hibernate.boot.internal.MetadataBuilderImpl.MetadataBuildingOptionsImpl;
import org.hibernate.boot.model.process.spi.MetadataBuildingProcess;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.bytecode.spi.BytecodeProvider;
import org.hibernate.bytecode.spi.ReflectionOptimizer;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.mapping.Component;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Property;
import org.hibernate.metamodel.RepresentationMode;
import org.hibernate.metamodel.internal.ManagedTypeRepresentationResolverStandard;
import org.hibernate.metamodel.mapping.EmbeddableMappingType;
import org.hibernate.metamodel.spi.EmbeddableRepresentationStrategy;
import org.hibernate.metamodel.spi.EntityInstantiator;
import org.hibernate.metamodel.spi.EntityRepresentationStrategy;
import org.hibernate.metamodel.spi.ManagedTypeRepresentationResolver;
import org.hibernate.metamodel.spi.RuntimeModelCreationContext;
import org.hibernate.persister.entity.EntityPersister;
import org.hibernate.property.access.spi.PropertyAccess;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.hibernate.query.criteria.HibernateCriteriaBuilder;
import org.hibernate.relational.SchemaManager;
import org.hibernate.type.CompositeType;
import org.hibernate.type.descriptor.java.JavaType;

/**
 * Shares one persistence unit and one SessionFactory through static fields, so the listener from
 * initMetadata must have run before startAllPersistenceUnits, and the supplier functions give the
 * factory only once the start has run. Unlike the Quarkus extension, which can start several named
 * persistence units from their own configuration, a single unit is built here from the given
 * entity class names.
 */
public class HibernateOrmRecorder {
    private static volatile MetadataSources persistenceUnit;
    private static volatile SessionFactory sessionFactory;

    public BeanContainerListener initMetadata(List<String> entityClassNames) {
        return container -> {
            MetadataSources sources = new MetadataSources();
            for (String name : entityClassNames) {
                try {
                    sources.addAnnotatedClass(Class.forName(name, true, Thread.currentThread().getContextClassLoader()));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("Entity " + name + " is missing", e);
                }
            }
            persistenceUnit = sources;
        };
    }

    /** Builds the SessionFactory of the unit on the datasource; quarkus.hibernate-orm.database.generation
     * says what Hibernate does to the schema. */
    public void startAllPersistenceUnits(ShutdownContext shutdown, DataSource dataSource) {
        String generation = ConfigProvider.getConfig()
                .getOptionalValue("quarkus.hibernate-orm.database.generation", String.class).orElse("none");
        StandardServiceRegistry registry = new StandardServiceRegistryBuilder()
                .applySetting(AvailableSettings.JAKARTA_NON_JTA_DATASOURCE, dataSource)
                .applySetting(AvailableSettings.JAKARTA_HBM2DDL_DATABASE_ACTION, generation)
                .build();
        MetadataBuildingOptionsImpl options = new MetadataBuildingOptionsImpl(registry);
        ManagedTypeRepresentationResolver resolver = new ProxiedRepresentationResolver();
        BootstrapContextImpl bootstrap = new BootstrapContextImpl(registry, options) {
            @Override
            public ManagedTypeRepresentationResolver getRepresentationStrategySelector() {
                return resolver;
            }
        };
        options.setBootstrapContext(bootstrap);
        sessionFactory = MetadataBuildingProcess.build(persistenceUnit, bootstrap, options).buildSessionFactory();
        shutdown.addShutdownTask(() -> sessionFactory.close());
    }

    // Hibernate's own representation of each type, with a proxy factory for each entity that lacks one.
    static class ProxiedRepresentationResolver implements ManagedTypeRepresentationResolver {
        @Override
        public EntityRepresentationStrategy resolveStrategy(PersistentClass bootDescriptor, EntityPersister runtimeDescriptor,
                RuntimeModelCreationContext creationContext) {
            EntityRepresentationStrategy strategy = ManagedTypeRepresentationResolverStandard.INSTANCE
                    .resolveStrategy(bootDescriptor, runtimeDescriptor, creationContext);
            if (strategy.getProxyFactory() != null || strategy.getMode() != RepresentationMode.POJO) {
                return strategy;
            }
            ProxyFactory proxyFactory = creationContext.getServiceRegistry().requireService(BytecodeProvider.class)
                    .getProxyFactoryFactory().buildProxyFactory(creationContext.getSessionFactory());
            proxyFactory.postInstantiate(bootDescriptor.getEntityName(), bootDescriptor.getMappedClass(),
                    Set.of(HibernateProxy.class), null, null,
                    bootDescriptor.hasEmbeddedIdentifier() ? (CompositeType) bootDescriptor.getIdentifier().getType() : null);
            return new EntityRepresentationStrategy() {
                @Override
                public EntityInstantiator getInstantiator() {
                    return strategy.getInstantiator();
                }

                @Override
                public ProxyFactory getProxyFactory() {
                    return proxyFactory;
                }

                @Override
                public boolean isBytecodeEnhanced() {
                    return strategy.isBytecodeEnhanced();
                }

                @Override
                public JavaType<?> getProxyJavaType() {
                    return strategy.getProxyJavaType();
                }

                @Override
                public JavaType<?> getLoadJavaType() {
                    return strategy.getLoadJavaType();
                }

                @Override
                public void visitEntityNameResolvers(Consumer<EntityNameResolver> consumer) {
                    strategy.visitEntityNameResolvers(consumer);
                }

                @Override
                public RepresentationMode getMode() {
                    return strategy.getMode();
                }

                @Override
                public ReflectionOptimizer getReflectionOptimizer() {
                    return strategy.getReflectionOptimizer();
                }

                @Override
                public JavaType<?> getMappedJavaType() {
                    return strategy.getMappedJavaType();
                }

                @Override
                public PropertyAccess resolvePropertyAccess(Property bootAttributeDescriptor) {
                    return strategy.resolvePropertyAccess(bootAttributeDescriptor);
                }
            };
        }

        @Override
        public EmbeddableRepresentationStrategy resolveStrategy(Component bootDescriptor,
                java.util.function.Supplier<EmbeddableMappingType> runtimeDescriptor, RuntimeModelCreationContext creationContext) {
            return ManagedTypeRepresentationResolverStandard.INSTANCE.resolveStrategy(bootDescriptor, runtimeDescriptor, creationContext);
        }
    }

    public Function<SyntheticCreationalContext<?>, SessionFactory> sessionFactorySupplier() {
        return context -> sessionFactory;
    }

    /**
     * Each bean creation opens a new, independent Session, unlike the Quarkus extension, whose
     * injected Session hands each call on to a session bound to the current transaction or
     * request.
     */
    public Function<SyntheticCreationalContext<?>, Session> sessionSupplier() {
        return context -> sessionFactory.openSession();
    }

    public Function<SyntheticCreationalContext<?>, StatelessSession> statelessSessionSupplier() {
        return context -> sessionFactory.openStatelessSession();
    }

    public Function<SyntheticCreationalContext<?>, HibernateCriteriaBuilder> criteriaBuilderSupplier() {
        return context -> sessionFactory.getCriteriaBuilder();
    }

    public Function<SyntheticCreationalContext<?>, Metamodel> metamodelSupplier() {
        return context -> sessionFactory.getMetamodel();
    }

    public Function<SyntheticCreationalContext<?>, SchemaManager> schemaManagerSupplier() {
        return context -> sessionFactory.getSchemaManager();
    }

    public Function<SyntheticCreationalContext<?>, Cache> cacheSupplier() {
        return context -> sessionFactory.getCache();
    }

    public Function<SyntheticCreationalContext<?>, PersistenceUnitUtil> persistenceUnitUtilSupplier() {
        return context -> sessionFactory.getPersistenceUnitUtil();
    }
}
