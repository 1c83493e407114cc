package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PermissionTicketEntity$HibernateProxy extends PermissionTicketEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * The only per-instance state this class adds. It is not final, and every routed method reads it
   * at call time, so a call uses whatever interceptor was last set through
   * $$_hibernate_set_interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Each static Method field names the target of one routed call, so reflection lookups happen
   * once per class load and not once per call; all of them are assigned in the static initializer
   * below.
   */
  private static final Method equalsMethod;
  
  private static final Method writeResourceMethod;
  
  private static final Method setScopeMethod;
  
  private static final Method getScopeMethod;
  
  private static final Method getResourceServerMethod;
  
  private static final Method getGrantedTimestampMethod;
  
  private static final Method getPolicyMethod;
  
  private static final Method writeResourceServerMethod;
  
  private static final Method toStringMethod;
  
  private static final Method writeIdMethod;
  
  private static final Method setRequesterMethod;
  
  private static final Method isGrantedMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method setCreatedTimestampMethod;
  
  private static final Method readResourceMethod;
  
  private static final Method getRequesterMethod;
  
  private static final Method readIdMethod;
  
  private static final Method readRequesterMethod;
  
  private static final Method readResourceServerMethod;
  
  private static final Method readPolicyMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method getIdMethod;
  
  private static final Method writeScopeMethod;
  
  private static final Method cloneMethod;
  
  private static final Method getCreatedTimestampMethod;
  
  private static final Method setResourceServerMethod;
  
  private static final Method writeRequesterMethod;
  
  private static final Method writePolicyMethod;
  
  private static final Method writeGrantedTimestampMethod;
  
  private static final Method getOwnerMethod;
  
  private static final Method writeOwnerMethod;
  
  private static final Method setIdMethod;
  
  private static final Method setResourceMethod;
  
  private static final Method setPolicyMethod;
  
  private static final Method readCreatedTimestampMethod;
  
  private static final Method readGrantedTimestampMethod;
  
  private static final Method getResourceMethod;
  
  private static final Method setOwnerMethod;
  
  private static final Method writeCreatedTimestampMethod;
  
  private static final Method setGrantedTimestampMethod;
  
  private static final Method readScopeMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method readOwnerMethod;
  
  protected Object clone() throws CloneNotSupportedException {
    // clone is routed like any other method, so the copy returned is whatever the interceptor
    // produces, with a null default and no arguments.
    return intercept((ProxyConfiguration)this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString() {
    // The Method passed here is Object's toString, looked up in the static initializer, not a
    // lookup on PermissionTicketEntity; the result is cast to String.
    return (String)intercept((ProxyConfiguration)this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getId() {
    // Getters pass an empty argument array and a null default, then cast the Object result to the
    // declared return type; a result of the wrong type fails with ClassCastException at this cast.
    return (String)intercept((ProxyConfiguration)this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String paramString) {
    // Setters wrap their single argument in a one-element array and discard the dispatcher's
    // result.
    intercept((ProxyConfiguration)this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getOwner() {
    return (String)intercept((ProxyConfiguration)this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setOwner(String paramString) {
    intercept((ProxyConfiguration)this, setOwnerMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public ResourceEntity getResource() {
    return (ResourceEntity)intercept((ProxyConfiguration)this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setResource(ResourceEntity paramResourceEntity) {
    intercept((ProxyConfiguration)this, setResourceMethod, new Object[] { paramResourceEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public ScopeEntity getScope() {
    return (ScopeEntity)intercept((ProxyConfiguration)this, getScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setScope(ScopeEntity paramScopeEntity) {
    intercept((ProxyConfiguration)this, setScopeMethod, new Object[] { paramScopeEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public ResourceServerEntity getResourceServer() {
    return (ResourceServerEntity)intercept((ProxyConfiguration)this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setResourceServer(ResourceServerEntity paramResourceServerEntity) {
    intercept((ProxyConfiguration)this, setResourceServerMethod, new Object[] { paramResourceServerEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public void setRequester(String paramString) {
    intercept((ProxyConfiguration)this, setRequesterMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getRequester() {
    return (String)intercept((ProxyConfiguration)this, getRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public Long getCreatedTimestamp() {
    return (Long)intercept((ProxyConfiguration)this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setCreatedTimestamp(Long paramLong) {
    intercept((ProxyConfiguration)this, setCreatedTimestampMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }
  
  public Long getGrantedTimestamp() {
    return (Long)intercept((ProxyConfiguration)this, getGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setGrantedTimestamp(long paramLong) {
    // The parameter is a primitive long, but the argument array holds Objects, so it is boxed:
    // setGrantedTimestamp(5L) sends the array { Long.valueOf(5) }.
    intercept((ProxyConfiguration)this, setGrantedTimestampMethod, new Object[] { Long.valueOf(paramLong) }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean isGranted() {
    // Unlike the reference-returning methods, this passes false as the default, matching the
    // primitive boolean that the cast and booleanValue() unbox from the result.
    return ((Boolean)intercept((ProxyConfiguration)this, isGrantedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public PolicyEntity getPolicy() {
    return (PolicyEntity)intercept((ProxyConfiguration)this, getPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setPolicy(PolicyEntity paramPolicyEntity) {
    intercept((ProxyConfiguration)this, setPolicyMethod, new Object[] { paramPolicyEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject) {
    // The compared object is passed as the only argument, and false is the default for the unboxed
    // boolean result, the same pattern as isGranted.
    return ((Boolean)intercept((ProxyConfiguration)this, equalsMethod, new Object[] { paramObject }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode() {
    // The default here is 0 rather than null, since the result is cast to Integer and unboxed with
    // intValue() to give the primitive int.
    return ((Integer)intercept((ProxyConfiguration)this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance() {
    // From here through $$_hibernate_getCollectionTracker, each method calls the superclass
    // directly instead of the interceptor, so entity-entry links, instance id, interceptor and
    // dirty tracking are kept in the fields this proxy inherits.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean) {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt) {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt) {
    // All four arguments pass through unchanged, in the same order, and the superclass's returned
    // EntityEntry is handed back.
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    // This sets the attribute interceptor kept by the superclass; it is a different object from
    // the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor and set at
    // $$_hibernate_set_interceptor.
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString) {
    // The attribute name is passed to the superclass's dirty tracking without any check here; the
    // next three methods likewise query, clear or suspend that same superclass tracking state.
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_id() {
    // The per-field read and write accessors, unlike the tracking methods above, go through the
    // interceptor, so field-level access on this proxy reaches the interceptor just as the getters
    // and setters do.
    return (String)intercept((ProxyConfiguration)this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString) {
    intercept((ProxyConfiguration)this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_owner() {
    return (String)intercept((ProxyConfiguration)this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_owner(String paramString) {
    intercept((ProxyConfiguration)this, writeOwnerMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_requester() {
    return (String)intercept((ProxyConfiguration)this, readRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_requester(String paramString) {
    intercept((ProxyConfiguration)this, writeRequesterMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_createdTimestamp() {
    return (Long)intercept((ProxyConfiguration)this, readCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_createdTimestamp(Long paramLong) {
    intercept((ProxyConfiguration)this, writeCreatedTimestampMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_grantedTimestamp() {
    return (Long)intercept((ProxyConfiguration)this, readGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_grantedTimestamp(Long paramLong) {
    // The write accessor takes a boxed Long, while setGrantedTimestamp takes a primitive long; the
    // two Method lookups differ to match.
    intercept((ProxyConfiguration)this, writeGrantedTimestampMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }
  
  public ResourceEntity $$_hibernate_read_resource() {
    return (ResourceEntity)intercept((ProxyConfiguration)this, readResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resource(ResourceEntity paramResourceEntity) {
    intercept((ProxyConfiguration)this, writeResourceMethod, new Object[] { paramResourceEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public ScopeEntity $$_hibernate_read_scope() {
    return (ScopeEntity)intercept((ProxyConfiguration)this, readScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scope(ScopeEntity paramScopeEntity) {
    intercept((ProxyConfiguration)this, writeScopeMethod, new Object[] { paramScopeEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public ResourceServerEntity $$_hibernate_read_resourceServer() {
    return (ResourceServerEntity)intercept((ProxyConfiguration)this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resourceServer(ResourceServerEntity paramResourceServerEntity) {
    intercept((ProxyConfiguration)this, writeResourceServerMethod, new Object[] { paramResourceServerEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public PolicyEntity $$_hibernate_read_policy() {
    return (PolicyEntity)intercept((ProxyConfiguration)this, readPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_policy(PolicyEntity paramPolicyEntity) {
    intercept((ProxyConfiguration)this, writePolicyMethod, new Object[] { paramPolicyEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace() {
    // Java serialization looks for writeReplace, so the object written in place of this proxy is
    // whatever the interceptor returns for this call.
    return intercept((ProxyConfiguration)this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // The Method comes from the HibernateProxy interface, not from the entity class, and the
    // result is cast to LazyInitializer; the default passed is null.
    return 
      (LazyInitializer)intercept((ProxyConfiguration)this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    // A plain assignment with no synchronization; calls that already read the old value keep using
    // it, and later calls see this one.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  static {
    // All lookups share one try block, so the first one that fails skips every assignment after it
    // and fails the class's initialization.
    try {
      // equals is looked up with an Object parameter on PermissionTicketEntity; getMethod takes
      // exact parameter types, so any other type here would throw NoSuchMethodException.
      equalsMethod = PermissionTicketEntity.class.getMethod("equals", new Class[] { Object.class });
      writeResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resource", new Class[] { ResourceEntity.class });
      setScopeMethod = PermissionTicketEntity.class.getMethod("setScope", new Class[] { ScopeEntity.class });
      getScopeMethod = PermissionTicketEntity.class.getMethod("getScope", new Class[0]);
      getResourceServerMethod = PermissionTicketEntity.class.getMethod("getResourceServer", new Class[0]);
      getGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("getGrantedTimestamp", new Class[0]);
      getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy", new Class[0]);
      writeResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[] { ResourceServerEntity.class });
      // toString is taken from Object, while equals and hashCode are taken from
      // PermissionTicketEntity.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setRequesterMethod = PermissionTicketEntity.class.getMethod("setRequester", new Class[] { String.class });
      isGrantedMethod = PermissionTicketEntity.class.getMethod("isGranted", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
      // interface, since they belong to the proxy contract rather than to the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("setCreatedTimestamp", new Class[] { Long.class });
      readResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource", new Class[0]);
      getRequesterMethod = PermissionTicketEntity.class.getMethod("getRequester", new Class[0]);
      readIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      readRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester", new Class[0]);
      readResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
      readPolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getIdMethod = PermissionTicketEntity.class.getMethod("getId", new Class[0]);
      writeScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope", new Class[] { ScopeEntity.class });
      // clone is protected on Object, and getMethod returns only public members, so
      // getDeclaredMethod is needed here; getMethod would throw NoSuchMethodException.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("getCreatedTimestamp", new Class[0]);
      setResourceServerMethod = PermissionTicketEntity.class.getMethod("setResourceServer", new Class[] { ResourceServerEntity.class });
      writeRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_requester", new Class[] { String.class });
      writePolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy", new Class[] { PolicyEntity.class });
      writeGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_grantedTimestamp", new Class[] { Long.class });
      getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner", new Class[0]);
      writeOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner", new Class[] { String.class });
      setIdMethod = PermissionTicketEntity.class.getMethod("setId", new Class[] { String.class });
      setResourceMethod = PermissionTicketEntity.class.getMethod("setResource", new Class[] { ResourceEntity.class });
      setPolicyMethod = PermissionTicketEntity.class.getMethod("setPolicy", new Class[] { PolicyEntity.class });
      readCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_createdTimestamp", new Class[0]);
      readGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_grantedTimestamp", new Class[0]);
      getResourceMethod = PermissionTicketEntity.class.getMethod("getResource", new Class[0]);
      setOwnerMethod = PermissionTicketEntity.class.getMethod("setOwner", new Class[] { String.class });
      writeCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_createdTimestamp", new Class[] { Long.class });
      // Long.TYPE is the primitive long class, matching setGrantedTimestamp(long); passing
      // Long.class here would not find that setter and would throw NoSuchMethodException.
      setGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("setGrantedTimestamp", new Class[] { Long.TYPE });
      readScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope", new Class[0]);
      hashCodeMethod = PermissionTicketEntity.class.getMethod("hashCode", new Class[0]);
      readOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner", new Class[0]);
    } catch (Throwable t) {
      // rethrow never returns, but the throw keyword lets the compiler see that the catch block
      // ends abruptly, so every final Method field counts as definitely assigned. By the Java
      // rules, a thrown Throwable that is not an Error surfaces from class initialization wrapped
      // in ExceptionInInitializerError.
      throw rethrow(t);
    } 
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // The cast to T is erased at runtime, so no check is made and the original throwable, checked
    // or not, propagates as is. The RuntimeException return type is never produced; it exists only
    // so callers can write throw rethrow(t).
    throw (T)paramThrowable;
  }

  // Dispatches the call to the interceptor; whatever it throws passes on unchecked and unwrapped.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // The proxy, Method, arguments and default value are passed unchanged, together with the
      // interceptor the caller read from its own instance field.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
    } catch (Throwable t) {
      // As in the static initializer, throw before rethrow tells the compiler that this path never
      // falls through without a return value.
      throw rethrow(t);
    }
  }
}
