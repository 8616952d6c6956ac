/*
 * Dagger factory for the main-immediate dispatcher binding. It is unscoped, so every get calls
 * DispatchersModule.provideMainImmediateDispatcher, and create returns a shared factory instance.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata("com.zenvemex.core.di.MainImmediateDispatcher")
@ScopeMetadata
public final class MainImmediateDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideMainImmediateDispatcher();
  }

  public static MainImmediateDispatcherFactory create() {
    return MainImmediateDispatcherFactoryHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideMainImmediateDispatcher() {
    // A null from the module method is stopped here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideMainImmediateDispatcher());
  }
}
