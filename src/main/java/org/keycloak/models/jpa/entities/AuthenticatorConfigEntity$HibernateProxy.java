package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthenticatorConfigEntity$HibernateProxy
  extends AuthenticatorConfigEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every forwarded call; stays null until $$_hibernate_set_interceptor
   * runs, so calls made before that reach the dispatcher with a null interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Method handles for the forwarded calls; the interceptor receives one of these to tell which
   * member was invoked, so each must match the signature it overrides.
   */
  private static final Method writeIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setIdMethod;
  private static final Method getConfigMethod;
  private static final Method readRealmMethod;
  private static final Method getAliasMethod;
  private static final Method readIdMethod;
  private static final Method setRealmMethod;
  private static final Method cloneMethod;
  private static final Method hashCodeMethod;
  private static final Method writeAliasMethod;
  private static final Method toStringMethod;
  private static final Method setConfigMethod;
  private static final Method equalsMethod;
  private static final Method readAliasMethod;
  private static final Method writeReplaceMethod;
  private static final Method getRealmMethod;
  private static final Method getIdMethod;
  private static final Method readConfigMethod;
  private static final Method writeRealmMethod;
  private static final Method setAliasMethod;
  private static final Method writeConfigMethod;
  
  /**
   * Resolving the handles once here saves a reflective lookup on every call; if any name or
   * parameter list no longer matches the entity, loading this class fails as a whole.
   */
  static
  {
    try
    {
      writeIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", new Class[] { String.class });
      getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig", new Class[0]);
      readRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias", new Class[0]);
      readIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      // clone is protected on Object, and getMethod only finds public members, so the declared
      // lookup is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode", new Class[0]);
      writeAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_alias", new Class[] { String.class });
      // toString is resolved on Object rather than on the entity, so the handle passed to the
      // interceptor is the Object declaration.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", new Class[] { Map.class });
      equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", new Class[] { Object.class });
      readAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm", new Class[0]);
      getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId", new Class[0]);
      readConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
      writeRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", new Class[] { String.class });
      writeConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_config", new Class[] { Map.class });
    }
    catch (Throwable t)
    {
      // sneakyThrow hands back the NoSuchMethodException or other throwable unchanged; escaping a
      // static initializer, a non-Error throwable is wrapped by the JVM in
      // ExceptionInInitializerError.
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Even clone is forwarded, so copying a proxy yields whatever the interceptor returns rather
   * than a field-by-field copy.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Getters and setters pass null as the fallback value because their reference results can be
   * null without harm.
   */
  public String getId()
  {
    return (String)intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String paramString)
  {
    intercept(this, setIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getAlias()
  {
    return (String)intercept(this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setAlias(String paramString)
  {
    intercept(this, setAliasMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm()
  {
    return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity paramRealmEntity)
  {
    intercept(this, setRealmMethod, new Object[] { paramRealmEntity }, null, $$_hibernate_interceptor);
  }
  
  public Map<String, String> getConfig()
  {
    // The raw Map from the dispatcher is cast unchecked, so nothing here verifies that its keys
    // and values are Strings.
    return (Map)intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setConfig(Map<String, String> paramMap)
  {
    intercept(this, setConfigMethod, new Object[] { paramMap }, null, $$_hibernate_interceptor);
  }
  
  /**
   * equals passes Boolean.FALSE as the fallback because the result is unboxed; a null coming back
   * would throw NullPointerException at booleanValue().
   */
  public boolean equals(Object paramObject)
  {
    return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.FALSE, $$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * hashCode passes Integer 0 as its fallback for the same unboxing reason as equals.
   */
  public int hashCode()
  {
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here through $$_hibernate_removeDirtyFields each hook calls super directly without the
   * interceptor, so it works even before an interceptor is set and acts on the state this object
   * inherits.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  /**
   * Sets entry, previous and next entity and instance id in one call; the result is whatever the
   * superclass returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  /**
   * Dirty tracking stays on this object: the attribute name is recorded by the inherited tracker,
   * not by the interceptor.
   */
  public void $$_hibernate_trackChange(String paramString)
  {
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor)
  {
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }
  
  /**
   * Unlike the management hooks above, the field read/write hooks are forwarded, so reads and
   * writes of id, alias, realm and config through them also reach the interceptor instead of the
   * inherited fields.
   */
  public String $$_hibernate_read_id()
  {
    return (String)intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    intercept(this, writeIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_alias()
  {
    return (String)intercept(this, readAliasMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_alias(String paramString)
  {
    intercept(this, writeAliasMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public RealmEntity $$_hibernate_read_realm()
  {
    return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity paramRealmEntity)
  {
    intercept(this, writeRealmMethod, new Object[] { paramRealmEntity }, null, $$_hibernate_interceptor);
  }
  
  /**
   * Raw Map in and out; no element types are checked on this path either.
   */
  public Map $$_hibernate_read_config()
  {
    return (Map)intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_config(Map paramMap)
  {
    intercept(this, writeConfigMethod, new Object[] { paramMap }, null, $$_hibernate_interceptor);
  }
  
  /**
   * Java serialization looks for a writeReplace method, so serializing this object asks the
   * interceptor for the replacement to write; HibernateProxy also declares this method.
   */
  public Object writeReplace()
  {
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Forwarded like the rest, so the lazy initializer returned is whatever the dispatcher and
   * interceptor produce for this call.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The one setter that writes the field directly; it must run before the forwarded methods can
   * reach a real interceptor, and a later call simply replaces the earlier one.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable without declaring it as a checked exception
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    // T is inferred as RuntimeException at each call site and the cast is erased, so the original
    // throwable, checked or not, is thrown as is; the RuntimeException return type only lets
    // callers write throw sneakyThrow(t) so the compiler sees that path end.
    throw (T) paramThrowable;
  }

  // Dispatches the call to the interceptor; whatever it throws passes on unchecked and unwrapped.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue, ProxyConfiguration.Interceptor interceptor)
  {
    try
    {
      // The dispatcher receives the proxy, the Method handle, the arguments, the fallback and the
      // interceptor in that order; the fallback is supplied per call site, for example FALSE for
      // equals.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
    }
    catch (Throwable t)
    {
      // Any exception, checked or not, is thrown on unchanged rather than wrapped, so a caller of
      // getAlias or equals may see a checked exception its signature does not declare.
      throw sneakyThrow(t);
    }
  }
}
