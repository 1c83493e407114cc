/*
 * Stands in for a FederatedUserGroupMembershipEntity by subclassing it and turning most public
 * calls into a reflected Method plus an argument array, which goes to a per-instance interceptor
 * through Hibernate's InterceptorDispatcher. This covers the four id accessors, their $$_hibernate
 * read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. The static block resolves every Method handle once, and all
 * instances share them. The interceptor field is set only through $$_hibernate_set_interceptor and
 * is read on each intercepted call, so a call made before it is set hands null to the dispatcher.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

// Lazy-loading proxy: entity accessors are routed through the Hibernate interceptor,
// while the enhancement bookkeeping methods go straight to the superclass.
public class FederatedUserGroupMembershipEntity$HibernateProxy extends FederatedUserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every intercepted call; it has no other writer than
    * $$_hibernate_set_interceptor, and it is read at call time rather than cached, so replacing it
    * redirects later calls on this proxy.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Handles like this one are static final and assigned only in the static block; each is passed
    * as the identity of the call being made, next to its argument array.
    */
   private static final Method setRealmIdMethod;
   private static final Method setUserIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method getUserIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method readUserIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method writeGroupIdMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method getGroupIdMethod;
   private static final Method readGroupIdMethod;
   private static final Method setGroupIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readRealmIdMethod;

   /**
    * Goes through the interceptor with the handle for Object.clone rather than cloning this proxy
    * directly; the declared CloneNotSupportedException is never thrown here itself.
    */
   protected Object clone() throws CloneNotSupportedException {
      Object result = null;
      result = intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      return result;
   }

   /**
    * Uses the handle resolved on Object, so the interceptor sees Object.toString as the invoked
    * method, not an entity override.
    */
   public String toString() {
      String result = null;
      result = (String)intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      return result;
   }

   /**
    * Getters send an empty argument array and cast the interceptor's result to String; a result of
    * any other type fails here with ClassCastException.
    */
   public String getGroupId() {
      String result = null;
      result = (String)intercept(this, getGroupIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      return result;
   }

   /**
    * The new value travels as the only element of the argument array, and nothing is written to
    * the fields this proxy inherits.
    */
   public void setGroupId(String value) {
      intercept(this, setGroupIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      String result = null;
      result = (String)intercept(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      return result;
   }

   public void setUserId(String value) {
      intercept(this, setUserIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      String result = null;
      result = (String)intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      return result;
   }

   public void setRealmId(String value) {
      intercept(this, setRealmIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Same pattern as the other getters, with null as the default value handed to the dispatcher.
    */
   public String getStorageProviderId() {
      String result = null;
      result = (String)intercept(this, getStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      return result;
   }

   public void setStorageProviderId(String value) {
      intercept(this, setStorageProviderIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The compared object is forwarded unchanged with false as the default; the cast and
    * booleanValue unbox the result, so a null result would raise NullPointerException.
    */
   public boolean equals(Object other) {
      boolean result = false;
      result = ((Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
      return result;
   }

   /**
    * Mirrors equals with 0 as the default and intValue for unboxing.
    */
   public int hashCode() {
      int result = 0;
      result = ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      return result;
   }

   /**
    * None of the bookkeeping methods from here on read $$_hibernate_interceptor, so they work on
    * the proxy object itself even while that field is still unset.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets entry, neighbours and instance id in one call and returns whatever the superclass
    * returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking records attribute names on the proxy object itself, because it calls super
    * directly.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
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

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field read/write hooks are intercepted like the public accessors, each with its own
    * handle, so access through these hooks also reaches the interceptor.
    */
   public String $$_hibernate_read_userId() {
      String result = null;
      result = (String)intercept(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      return result;
   }

   public void $$_hibernate_write_userId(String value) {
      intercept(this, writeUserIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_groupId() {
      String result = null;
      result = (String)intercept(this, readGroupIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      return result;
   }

   public void $$_hibernate_write_groupId(String value) {
      intercept(this, writeGroupIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      String result = null;
      result = (String)intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      return result;
   }

   public void $$_hibernate_write_realmId(String value) {
      intercept(this, writeRealmIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      String result = null;
      result = (String)intercept(this, readStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      return result;
   }

   public void $$_hibernate_write_storageProviderId(String value) {
      intercept(this, writeStorageProviderIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * If this object is serialized, Java serialization writes writeReplace's result in its place,
    * and that result comes from the interceptor.
    */
   public Object writeReplace() {
      Object result = null;
      result = intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      return result;
   }

   /**
    * Intercepted with a handle resolved on HibernateProxy, the interface that declares this
    * method.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      LazyInitializer result = null;
      result = (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      return result;
   }

   /**
    * The only writer of the interceptor field; there is no null check, so passing null clears it.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable leaves as it is, checked or not; the
      // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
      // the path end.
      throw (T) thrown;
   }

   static {
      // Each handle is found by name and exact parameter types; if any lookup fails, the exception
      // leaves the static block and class initialization fails with ExceptionInInitializerError,
      // so no instance ever runs with an unset handle.
      try {
         setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", new Class[]{String.class});
         setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", new Class[]{String.class});
         // writeReplace is resolved on HibernateProxy in the same way, while equals and hashCode
         // are looked up on the entity class.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", new Class[]{Object.class});
         setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", new Class[]{String.class});
         getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId", new Class[0]);
         getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId", new Class[0]);
         // getMethod finds only public methods, so the entity class must expose each $$_hibernate
         // read/write hook publicly or loading this class fails.
         readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
         writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         // clone is protected on Object, so getDeclaredMethod is needed; getMethod would throw
         // NoSuchMethodException.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId", new Class[0]);
         writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
         writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", new Class[]{String.class});
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode", new Class[0]);
         readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
         getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId", new Class[0]);
         readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
         setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", new Class[]{String.class});
         writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[]{String.class});
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      } catch (Throwable thrown) {
         // The throw keeps definite assignment of the final fields satisfied, since rethrow never
         // returns normally.
         throw rethrow(thrown);
      }
   }

   // Dispatches the call to the interceptor; whatever it throws passes on unchecked and unwrapped.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // The defaultValue argument is the per-method fallback chosen by each caller: null for
         // reference results, false for equals and 0 for hashCode.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
      } catch (Throwable t) {
         // Without wrapping, a checked exception raised by the interceptor reaches the caller of,
         // for example, getUserId even though that method declares none.
         throw rethrow(t);
      }
   }
}
