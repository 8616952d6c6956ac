/*
 * Dagger factory for NoOpDebugToolsManager. create hands out a shared factory from a holder
 * instead of allocating one, which works because the factory has no state; get still builds a new
 * manager on every call.
 */
package app.bootstrap;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import holders.NoOpDebugToolsManagerFactoryHolder;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NoOpDebugToolsManager_Factory implements Factory<NoOpDebugToolsManager> {
  @Override
  public NoOpDebugToolsManager get() {
    return newInstance();
  }

  public static NoOpDebugToolsManager_Factory create() {
    return NoOpDebugToolsManagerFactoryHolder.INSTANCE;
  }

  public static NoOpDebugToolsManager newInstance() {
    return new NoOpDebugToolsManager();
  }
}
