package app.datasource;

import zf0.DaggerGenerated;
import zf0.Factory;
import zf0.QualifierMetadata;
import zf0.ScopeMetadata;

/**
 * Dagger factory with no dependencies. create() always returns the single factory held by
 * InstanceHolder, while each get() builds a new storage.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RequestsTempStorageFactory implements Factory<RequestsTempStorage> {
  @Override
  public RequestsTempStorage get() {
    return newInstance();
  }

  public static RequestsTempStorageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestsTempStorage newInstance() {
    return new RequestsTempStorage();
  }

  /**
   * The holder class is initialized on first access, so the shared factory is created only when
   * create() is first called.
   */
  public static final class InstanceHolder {
    public static final RequestsTempStorageFactory INSTANCE = new RequestsTempStorageFactory();
  }
}
