/*
 * Registers runtime values for synthetic beans. It first wraps fourteen startup values with
 * ArcRecorder.createFunction and stores them at proxykey127 through proxykey140. It then builds a
 * map from bean identifier strings to those wrapped values and to other stored keys, plus a
 * one-entry runtimeValues map, and hands both to initRuntimeSupplierBeans. The wrapping must come
 * first, because the map reads back the keys just written. Inputs such as proxykey46 and
 * proxykey84 come from earlier tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        ArcRecorder recorder = new ArcRecorder();
        // The cast on each value selects a createFunction overload: Supplier casts and
        // RuntimeValue casts go to different overloads, so changing a cast changes which overload
        // runs.
        startupContext.putValue("proxykey127", recorder.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // proxykey46 holds the data-source support object stored by the data-source task, and here
        // it is cast to RuntimeValue.
        startupContext.putValue("proxykey128", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey46")));
        startupContext.putValue("proxykey129", recorder.createFunction((Supplier) startupContext.getValue("proxykey62")));
        startupContext.putValue("proxykey130", recorder.createFunction((Supplier) startupContext.getValue("proxykey64")));
        startupContext.putValue("proxykey131", recorder.createFunction((Supplier) startupContext.getValue("proxykey69")));
        // Uncast, the value takes the overload that wraps a plain instance.
        startupContext.putValue("proxykey132", recorder.createFunction(startupContext.getValue("proxykey77")));
        startupContext.putValue("proxykey133", recorder.createFunction((Supplier) startupContext.getValue("proxykey79")));
        startupContext.putValue("proxykey134", recorder.createFunction((Supplier) startupContext.getValue("proxykey82")));
        // proxykey84 holds the result of initializeManagedExecutor. The Supplier cast throws
        // ClassCastException if that result does not implement Supplier.
        startupContext.putValue("proxykey135", recorder.createFunction((Supplier) startupContext.getValue("proxykey84")));
        startupContext.putValue("proxykey136", recorder.createFunction((Supplier) startupContext.getValue("proxykey86")));
        startupContext.putValue("proxykey137", recorder.createFunction((Supplier) startupContext.getValue("proxykey85")));
        startupContext.putValue("proxykey138", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey91")));
        startupContext.putValue("proxykey139", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey92")));
        startupContext.putValue("proxykey140", recorder.createFunction((Supplier) startupContext.getValue("proxykey123")));
        // Keys are opaque strings written out in full. Two share the EventLoopGroup prefix and
        // differ only in their suffix, so they are separate entries. HashMap ignores the put
        // order, and a repeated key would overwrite the earlier entry.
        Map<String, Object> suppliers = new HashMap<>();
        // Values come from two sources. Some are the functions written above, at proxykey127
        // through proxykey140. Others, such as proxykey116, proxykey110 or proxykey102, are keys
        // this method never writes, so they must already be in the startup context.
        Object eventLoopGroupSupplier = startupContext.getValue("proxykey136");
        suppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", eventLoopGroupSupplier);
        Object schemaManagerSupplier = startupContext.getValue("proxykey116");
        suppliers.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", schemaManagerSupplier);
        Object tlsRegistrySupplier = startupContext.getValue("proxykey140");
        suppliers.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsRegistrySupplier);
        Object rawArgsSupplier = startupContext.getValue("proxykey127");
        suppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", rawArgsSupplier);
        Object routerSupplier = startupContext.getValue("proxykey138");
        suppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", routerSupplier);
        Object cacheSupplier = startupContext.getValue("proxykey117");
        suppliers.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", cacheSupplier);
        Object jpaConfigSupplier = startupContext.getValue("proxykey131");
        suppliers.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", jpaConfigSupplier);
        Object sessionSupplier = startupContext.getValue("proxykey110");
        suppliers.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", sessionSupplier);
        Object executorServiceSupplier = startupContext.getValue("proxykey130");
        suppliers.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorServiceSupplier);
        // proxykey102 goes into suppliers and proxykey100 goes into runtimeValues under the same
        // AgroalDataSource identifier, so that bean has an entry in both maps.
        Object dataSourceSupplier = startupContext.getValue("proxykey102");
        suppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSourceSupplier);
        Object criteriaBuilderSupplier = startupContext.getValue("proxykey114");
        suppliers.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", criteriaBuilderSupplier);
        Object basicAuthSupplier = startupContext.getValue("proxykey129");
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", basicAuthSupplier);
        // proxykey135 wraps proxykey84, so this entry traces back to the managed executor from the
        // context-propagation task.
        Object managedExecutorSupplier = startupContext.getValue("proxykey135");
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutorSupplier);
        Object agroalSupportSupplier = startupContext.getValue("proxykey133");
        suppliers.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", agroalSupportSupplier);
        // The second EventLoopGroup entry uses proxykey137, built from proxykey85, while the first
        // uses proxykey136, built from proxykey86.
        Object secondEventLoopGroupSupplier = startupContext.getValue("proxykey137");
        suppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", secondEventLoopGroupSupplier);
        // proxykey132 is the function built from the uncast proxykey77 value, the same executor
        // that other tasks cast to ScheduledExecutorService and ExecutorService.
        Object scheduledExecutorSupplier = startupContext.getValue("proxykey132");
        suppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorSupplier);
        Object dataSourceSupportSupplier = startupContext.getValue("proxykey128");
        suppliers.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupportSupplier);
        Object sessionFactorySupplier = startupContext.getValue("proxykey109");
        suppliers.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", sessionFactorySupplier);
        Object persistenceUnitUtilSupplier = startupContext.getValue("proxykey118");
        suppliers.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", persistenceUnitUtilSupplier);
        Object mutinyRouterSupplier = startupContext.getValue("proxykey139");
        suppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouterSupplier);
        Object statelessSessionSupplier = startupContext.getValue("proxykey113");
        suppliers.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", statelessSessionSupplier);
        Object vertxSupplier = startupContext.getValue("proxykey134");
        suppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertxSupplier);
        Object metamodelSupplier = startupContext.getValue("proxykey115");
        suppliers.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", metamodelSupplier);
        // runtimeValues carries a single entry. Both maps are passed raw, suppliers first and
        // runtimeValues second.
        Map<String, Object> runtimeValues = new HashMap<>();
        Object dataSourceValue = startupContext.getValue("proxykey100");
        runtimeValues.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSourceValue);
        // The maps hold the references fetched above, so a later putValue that replaces one of
        // those keys would not change what was registered here.
        recorder.initRuntimeSupplierBeans((Map) suppliers, (Map) runtimeValues);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
