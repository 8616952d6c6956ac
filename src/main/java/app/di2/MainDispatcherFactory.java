/*
 * Dagger factory for the main-dispatcher binding. It is unscoped, so every get calls
 * DispatchersModule.provideMainDispatcher again, and create returns a shared factory instance.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata("com.zenvemex.core.di.MainDispatcher")
@ScopeMetadata
public final class MainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideMainDispatcher();
  }

  public static MainDispatcherFactory create() {
    return MainDispatcherFactoryHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideMainDispatcher() {
    // A null from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideMainDispatcher());
  }
}
