/*
 * Lets callers hold a RoleEntity-typed object whose accessors, field read/write hooks, proxy
 * methods and Object methods each bundle their arguments and a cached Method into a call to
 * intercept, which hands them to ProxyConfiguration.InterceptorDispatcher together with the
 * interceptor kept in the one instance field. The static initializer resolves every Method when
 * the class initializes, and $$_hibernate_set_interceptor must run before forwarded calls can
 * reach an interceptor. The ManagedEntity, dirty-tracking and collection-tracking methods take
 * another path: they call super and act on this object's own inherited state. Exceptions from
 * lookup or dispatch leave unchecked through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy subclass of RoleEntity that holds no state of its own: every entity accessor, plus equals,
 * hashCode, toString, clone and the field read/write hooks, is forwarded through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor installed by
 * $$_hibernate_set_interceptor. Calls reach the real entity only through that interceptor, so
 * adding a method to RoleEntity without a matching override here leaves the proxy running the
 * inherited body against its own empty fields.
 */
public class RoleEntity$HibernateProxy
extends RoleEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * The only per-instance state the forwarded methods use; it stays null from construction until
     * $$_hibernate_set_interceptor assigns it, and every intercept call receives it as its last
     * argument.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances and filled once by the static initializer; each tells
     * the dispatcher which operation a forwarded call stands for, so it must carry the same name
     * and parameter types as the override that passes it.
     */
    private static final Method setClientRoleMethod;
    private static final Method readIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method equalsMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readClientRealmConstraintMethod;
    private static final Method writeRealmIdMethod;
    private static final Method setAttributesMethod;
    private static final Method setParentRolesMethod;
    private static final Method setClientRealmConstraintMethod;
    private static final Method readClientRoleMethod;
    private static final Method readRealmIdMethod;
    private static final Method toStringMethod;
    private static final Method getRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;
    private static final Method isClientRoleMethod;
    private static final Method writeParentRolesMethod;
    private static final Method getDescriptionMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientIdMethod;
    private static final Method writeNameMethod;
    private static final Method writeClientRoleMethod;
    private static final Method readDescriptionMethod;
    private static final Method getParentRolesMethod;
    private static final Method writeClientIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readParentRolesMethod;
    private static final Method setCompositeRolesMethod;
    private static final Method getAttributesMethod;
    private static final Method setClientIdMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method readAttributesMethod;
    private static final Method getCompositeRolesMethod;
    private static final Method writeCompositeRolesMethod;
    private static final Method setDescriptionMethod;
    private static final Method readCompositeRolesMethod;
    private static final Method writeAttributesMethod;
    private static final Method writeClientRealmConstraintMethod;
    private static final Method readClientIdMethod;
    private static final Method readNameMethod;
    private static final Method writeIdMethod;
    private static final Method setNameMethod;
    private static final Method getIdMethod;
    private static final Method getClientRealmConstraintMethod;

    /**
     * Forwarded like the accessors, with cloneMethod taken from Object rather than RoleEntity; if
     * the interceptor throws CloneNotSupportedException, it reaches the caller unwrapped through
     * rethrow.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * toStringMethod is resolved on Object.class, so the dispatcher sees Object's signature; the
     * cast to String expects the interceptor to return a String or null.
     */
    @Override
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Pattern used by every accessor below: an empty argument array for getters, a one-element
     * array with the new value for setters, null as the default, and the result cast back to the
     * declared return type.
     */
    @Override
    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setId(String string) {
        intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getRealmId() {
        return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setRealmId(String string) {
        intercept(this, setRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public List<RoleAttributeEntity> getAttributes() {
        // The result is cast to raw List, so the RoleAttributeEntity element type is not checked
        // here; a wrong element would only fail where it is later used as one.
        return (List)intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setAttributes(List<RoleAttributeEntity> list) {
        intercept(this, setAttributesMethod, new Object[]{list}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getName() {
        return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setName(String string) {
        intercept(this, setNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getDescription() {
        return (String)intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setDescription(String string) {
        intercept(this, setDescriptionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Set<RoleEntity> getCompositeRoles() {
        // Same raw-type cast as getAttributes, here to Set; both the composite and the parent role
        // sets come from the interceptor, not from fields on this object.
        return (Set)intercept(this, getCompositeRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public Set<RoleEntity> getParentRoles() {
        return (Set)intercept(this, getParentRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setParentRoles(Set<RoleEntity> set) {
        intercept(this, setParentRolesMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setCompositeRoles(Set<RoleEntity> set) {
        intercept(this, setCompositeRolesMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean isClientRole() {
        // The default is false rather than null because the result is cast to Boolean and then
        // unboxed; a null result would throw NullPointerException at the unboxing.
        return (Boolean)intercept(this, isClientRoleMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @Override
    public void setClientRole(boolean bl) {
        // The boolean is autoboxed into the argument array; Method.invoke accepts a Boolean for
        // the boolean.class parameter recorded in setClientRoleMethod.
        intercept(this, setClientRoleMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getClientId() {
        return (String)intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setClientId(String string) {
        intercept(this, setClientIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getClientRealmConstraint() {
        return (String)intercept(this, getClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setClientRealmConstraint(String string) {
        intercept(this, setClientRealmConstraintMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // Even equality is decided by the interceptor: the other object is the sole argument and
        // the proxy itself the receiver, so comparing a proxy with itself is not short-circuited
        // to true here; the false default protects the unboxing.
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The 0 default serves the same unboxing purpose as false in equals; as both methods go
        // through the interceptor, their agreement with each other rests on it.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here to $$_hibernate_removeDirtyFields each override calls super directly instead of
     * intercept, so entity-entry links, instance id and dirty state live in this proxy object's
     * own inherited fields and are not routed through the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        // Sets entry, neighbour links and instance id in one call by delegating to RoleEntity's
        // version, returning that method's EntityEntry unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor is kept by RoleEntity's inherited code and is separate
     * from the ProxyConfiguration.Interceptor field used by intercept; setting one does not set
     * the other.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        // Dirty names recorded by $$_hibernate_trackChange and reported by
        // $$_hibernate_getDirtyAttributes belong to this instance, while the write hooks below
        // send new values to the interceptor and do not call trackChange.
        super.$$_hibernate_trackChange(string);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The collection tracker and the dirty-collection queries below also use inherited state,
        // whereas compositeRoles, parentRoles and attributes themselves are read through the
        // interceptor.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    public String $$_hibernate_read_id() {
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        intercept(this, writeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String string) {
        intercept(this, writeNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String string) {
        intercept(this, writeDescriptionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String string) {
        intercept(this, writeRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_clientRole() {
        // Like isClientRole, passes false as default so unboxing the Boolean result does not meet
        // null on the default path.
        return (Boolean)intercept(this, readClientRoleMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientRole(boolean bl) {
        intercept(this, writeClientRoleMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String)intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String string) {
        intercept(this, writeClientIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientRealmConstraint() {
        return (String)intercept(this, readClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientRealmConstraint(String string) {
        intercept(this, writeClientRealmConstraintMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_compositeRoles() {
        // Raw Set in both directions: the write hook accepts any Set and the read hook returns one
        // without element checks, matching the raw Set.class parameter recorded for
        // writeCompositeRolesMethod.
        return (Set)intercept(this, readCompositeRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_compositeRoles(Set set) {
        intercept(this, writeCompositeRolesMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_parentRoles() {
        return (Set)intercept(this, readParentRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_parentRoles(Set set) {
        intercept(this, writeParentRolesMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
    }

    public List $$_hibernate_read_attributes() {
        return (List)intercept(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_attributes(List list) {
        intercept(this, writeAttributesMethod, new Object[]{list}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Java serialization calls writeReplace and writes its result instead of this object, so
        // what gets serialized is the interceptor's answer rather than this proxy's fields.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // No LazyInitializer reference is kept in this class; it is obtained from the interceptor
        // on each call.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // Stores the interceptor as given; each forwarded call reads the field afresh, so calling
        // this again redirects later calls to the new interceptor.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException arises and the original
        // throwable propagates; at the call sites T is inferred as RuntimeException, so no throws
        // clause is needed. The RuntimeException return type is never produced and only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // Each lookup runs once when the class initializes; a missing method raises
        // NoSuchMethodException, and since the JVM wraps any exception leaving a static
        // initializer in ExceptionInInitializerError, the class fails to initialize instead of
        // failing later on one call.
        try {
            // Parameter types must match the overrides exactly: boolean.class, not Boolean.class,
            // because getMethod treats primitive and wrapper types as different.
            setClientRoleMethod = RoleEntity.class.getMethod("setClientRole", boolean.class);
            readIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_id");
            setRealmIdMethod = RoleEntity.class.getMethod("setRealmId", String.class);
            equalsMethod = RoleEntity.class.getMethod("equals", Object.class);
            writeDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_write_description", String.class);
            readClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRealmConstraint");
            writeRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            setAttributesMethod = RoleEntity.class.getMethod("setAttributes", List.class);
            setParentRolesMethod = RoleEntity.class.getMethod("setParentRoles", Set.class);
            setClientRealmConstraintMethod = RoleEntity.class.getMethod("setClientRealmConstraint", String.class);
            readClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRole");
            readRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_realmId");
            toStringMethod = Object.class.getMethod("toString");
            getRealmIdMethod = RoleEntity.class.getMethod("getRealmId");
            getNameMethod = RoleEntity.class.getMethod("getName");
            hashCodeMethod = RoleEntity.class.getMethod("hashCode");
            isClientRoleMethod = RoleEntity.class.getMethod("isClientRole");
            writeParentRolesMethod = RoleEntity.class.getMethod("$$_hibernate_write_parentRoles", Set.class);
            getDescriptionMethod = RoleEntity.class.getMethod("getDescription");
            // HibernateProxy declares writeReplace and getHibernateLazyInitializer, so these two
            // handles come from the interface rather than from RoleEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getClientIdMethod = RoleEntity.class.getMethod("getClientId");
            writeNameMethod = RoleEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRole", boolean.class);
            readDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_read_description");
            getParentRolesMethod = RoleEntity.class.getMethod("getParentRoles");
            writeClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readParentRolesMethod = RoleEntity.class.getMethod("$$_hibernate_read_parentRoles");
            setCompositeRolesMethod = RoleEntity.class.getMethod("setCompositeRoles", Set.class);
            getAttributesMethod = RoleEntity.class.getMethod("getAttributes");
            setClientIdMethod = RoleEntity.class.getMethod("setClientId", String.class);
            // getDeclaredMethod instead of getMethod because Object.clone is protected and
            // getMethod returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = RoleEntity.class.getMethod("setId", String.class);
            readAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_read_attributes");
            getCompositeRolesMethod = RoleEntity.class.getMethod("getCompositeRoles");
            writeCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_write_compositeRoles", Set.class);
            setDescriptionMethod = RoleEntity.class.getMethod("setDescription", String.class);
            readCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_read_compositeRoles");
            writeAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_write_attributes", List.class);
            writeClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRealmConstraint", String.class);
            readClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientId");
            readNameMethod = RoleEntity.class.getMethod("$$_hibernate_read_name");
            writeIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setNameMethod = RoleEntity.class.getMethod("setName", String.class);
            getIdMethod = RoleEntity.class.getMethod("getId");
            getClientRealmConstraintMethod = RoleEntity.class.getMethod("getClientRealmConstraint");
        }
        catch (Throwable throwable) {
            // The throw makes the catch block end abruptly, so the compiler accepts that every
            // final Method field is definitely assigned whenever the block completes normally.
            throw rethrow(throwable);
        }
    }

    // Dispatches the call to the interceptor; whatever it throws passes on unchecked and unwrapped.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher receives the proxy as receiver, the handle naming the operation, the
            // argument array, a default result and the caller's interceptor; its Object result is
            // cast by each caller.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
        } catch (Throwable t) {
            // Catching Throwable covers Errors as well, so an Error raised during dispatch
            // propagates with its own type rather than being converted.
            throw rethrow(t);
        }
    }
}
