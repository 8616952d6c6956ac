/*
 * Dagger factory for the IO-dispatcher binding. It has no scope, so every get calls
 * DispatchersModule.provideIoDispatcher, and create returns a shared factory instance.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata("com.zenvemex.core.di.IoDispatcher")
@ScopeMetadata
public final class IoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  public static IoDispatcherFactory create() {
    return IoDispatcherFactoryHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    // A null from the module method fails here with a NullPointerException instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideIoDispatcher());
  }
}
