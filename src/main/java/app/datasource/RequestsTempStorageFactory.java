/*
 * Dagger factory for RequestsTempStorage. The storage has no dependencies, so create always
 * returns one shared factory instance from InstanceHolder, and each get builds a new storage.
 */
package app.datasource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RequestsTempStorageFactory implements Factory<RequestsTempStorage> {
  @Override
  public RequestsTempStorage get() {
    return newInstance();
  }

  public static RequestsTempStorageFactory create() {
    // Returns the holder's single instance instead of allocating a factory on each call.
    return InstanceHolder.INSTANCE;
  }

  public static RequestsTempStorage newInstance() {
    return new RequestsTempStorage();
  }

  /**
   * The JVM initialises INSTANCE when this holder class is first used, which gives lazy, once-only
   * creation without locking.
   */
  public static final class InstanceHolder {
    public static final RequestsTempStorageFactory INSTANCE = new RequestsTempStorageFactory();
  }
}
