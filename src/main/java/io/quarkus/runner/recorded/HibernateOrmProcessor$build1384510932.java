/*
 * Hands the recorder a fixed list of entity class names during static init and keeps whatever
 * initMetadata returns in the startup context, so the persistence unit is described once, when the
 * class loads.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runner.stubs.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Static-init step that stores under "proxykey112" the bean-container listener that readies the
 * persistence unit of the server's entities.
 */
public class HibernateOrmProcessor$build1384510932 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");

        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();
        // The capacity of 11 matches the eleven names added below; adding or removing an entity
        // changes only this presize, since ArrayList grows as needed.
        List<String> entityClassNames = new ArrayList<>(11);
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        // proxykey112 is the only handle later steps have on this value; renaming the key here
        // alone would leave them without it.
        startupContext.putValue("proxykey112", recorder.initMetadata(entityClassNames));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
