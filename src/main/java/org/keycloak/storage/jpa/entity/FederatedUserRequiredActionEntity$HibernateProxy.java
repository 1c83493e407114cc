/*
 * Makes a lazy-loading subclass of FederatedUserRequiredActionEntity whose entity accessors, field
 * read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all pass through the static intercept helper. Each of those calls
 * hands the dispatcher this instance, a reflective Method resolved once in the static initializer,
 * the arguments as an array, a default value and the interceptor stored on this instance. The
 * interceptor is installed through $$_hibernate_set_interceptor and read fresh on every call. The
 * managed-entity and dirty-tracking methods skip the interceptor and go straight to the
 * superclass.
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

public class FederatedUserRequiredActionEntity$HibernateProxy extends FederatedUserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Assigned only in $$_hibernate_set_interceptor and read at each intercepted call, so any call
    * made before it is assigned passes null to the dispatcher.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each handle tells the interceptor which call it received. Most are looked up on
    * FederatedUserRequiredActionEntity, clone and toString on Object, and
    * getHibernateLazyInitializer and writeReplace on HibernateProxy.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getActionMethod;
   private static final Method setActionMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method readUserIdMethod;
   private static final Method getUserIdMethod;
   private static final Method readActionMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method readRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method hashCodeMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setRealmIdMethod;
   private static final Method setUserIdMethod;
   private static final Method equalsMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeActionMethod;

   /**
    * The interceptor's result is returned uncast, so it need not be a
    * FederatedUserRequiredActionEntity.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getAction() {
      return (String)intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters and the write hooks pack their single argument into a one-element array and discard
    * whatever the interceptor returns.
    */
   public void setAction(String action) {
      intercept(this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The default of false and the cast to Boolean, then unboxing to boolean, mean the
      // interceptor's result must be a non-null Boolean.
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // The same holds here with an int default of 0, and the result is unboxed from Integer.
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The managed-entity methods from here to $$_hibernate_getCollectionTracker call the superclass
    * directly, so they act on this instance's inherited state and never reach the interceptor.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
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
    * Dirty tracking is also handled on this instance itself, so tracking an attribute name never
    * goes through the interceptor.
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
    * Unlike the tracking methods, the field read and write hooks are routed through the
    * interceptor, each with its own handle on the entity class.
    */
   public String $$_hibernate_read_userId() {
      return (String)intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_action() {
      return (String)intercept(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_action(String action) {
      intercept(this, writeActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace, so the object the interceptor returns is what gets
    * serialized in place of this instance.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle comes from HibernateProxy rather than the entity class, and the result is cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Nothing checks for an earlier value, so a second call replaces the interceptor for every
    * later call on this instance.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type variable T is unchecked and erased, so the throwable leaves
      // unchanged. Callers write "throw rethrow$(...)" only to satisfy flow analysis, because this
      // method never returns normally.
      throw (T)thrown;
   }

   // Resolves the intercepted methods once, by name and parameter types
   static {
      // The lookups run in declaration order, and the first one that fails ends them, so class
      // initialization fails and the class cannot be used.
      try {
         // getHibernateLazyInitializer is looked up on HibernateProxy because the entity class is
         // not shown to declare it.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getActionMethod = FederatedUserRequiredActionEntity.class.getMethod("getAction");
         setActionMethod = FederatedUserRequiredActionEntity.class.getMethod("setAction", String.class);
         setStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId", String.class);
         // The read and write hook handles are looked up by their exact names, with String as the
         // parameter type for each write hook.
         readUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId");
         getUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getUserId");
         readActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
         getStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId");
         writeRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         readRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId");
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
         // finds public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Object.class.getMethod("toString");
         writeStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         // hashCode and equals are looked up on the entity class, and getMethod also finds them
         // when they are only inherited from Object.
         hashCodeMethod = FederatedUserRequiredActionEntity.class.getMethod("hashCode");
         readStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         writeUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         // Like getHibernateLazyInitializer, writeReplace is taken from the HibernateProxy
         // interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setRealmId", String.class);
         setUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setUserId", String.class);
         equalsMethod = FederatedUserRequiredActionEntity.class.getMethod("equals", Object.class);
         getRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getRealmId");
         writeActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
      } catch (Throwable undeclared) {
         // Checked exceptions such as NoSuchMethodException are rethrown without being wrapped
         // first.
         throw rethrow$(undeclared);
      }
   }

   // Dispatches the call to the interceptor; whatever it throws passes on unchecked and unwrapped.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // The interceptor is passed along as stored on the instance, and defaultValue is null for
         // every call except equals (false) and hashCode (0).
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
      } catch (Throwable t) {
         // Checked exceptions pass through as they are, so callers of the entity methods can
         // receive exceptions those methods do not declare.
         throw rethrow$(t);
      }
   }
}
