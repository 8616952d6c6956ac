/*
 * Supplies four CoroutineDispatcher bindings, each under its own qualifier, so injected code picks
 * a dispatcher by annotation. The methods are unscoped and read the shared dispatcher objects on
 * every call.
 */
package app.di2;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.jetbrains.annotations.NotNull;

@Module
@InstallIn({SingletonComponent.class})
@StabilityInferred(parameters = 1)
public final class DispatchersModule {
  public static final int STABLE = 0;

  @NotNull
  public static final DispatchersModule INSTANCE = new DispatchersModule();

  @DefaultDispatcher
  @Provides
  @NotNull
  public final CoroutineDispatcher provideDefaultDispatcher() {
    return Dispatchers.getDefault();
  }

  @IoDispatcher
  @Provides
  @NotNull
  public final CoroutineDispatcher provideIoDispatcher() {
    return Dispatchers.getIO();
  }

  @MainDispatcher
  @Provides
  @NotNull
  public final CoroutineDispatcher provideMainDispatcher() {
    return Dispatchers.getMain();
  }

  @MainImmediateDispatcher
  @Provides
  @NotNull
  public final CoroutineDispatcher provideMainImmediateDispatcher() {
    // The immediate variant runs work at once when it is already on the main thread, instead of
    // posting it again.
    return Dispatchers.getMain().getImmediate();
  }
}
