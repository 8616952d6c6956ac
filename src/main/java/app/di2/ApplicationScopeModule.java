/*
 * Provides one application-wide coroutine scope, qualified by ApplicationScope and held as a
 * singleton, that runs on the default dispatcher.
 */
package app.di2;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import org.jetbrains.annotations.NotNull;

@Module
@InstallIn({SingletonComponent.class})
@StabilityInferred(parameters = 1)
public final class ApplicationScopeModule {
  public static final int STABLE = 0;

  @NotNull
  public static final ApplicationScopeModule INSTANCE = new ApplicationScopeModule();

  @Singleton
  @Provides
  @ApplicationScope
  @NotNull
  public final CoroutineScope provideApplicationScope(@DefaultDispatcher @NotNull CoroutineDispatcher defaultDispatcher) {
    Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
    // A SupervisorJob is the parent, so a failing child coroutine does not cancel its siblings or
    // the scope. Adding the dispatcher to the context makes launched work run on the default
    // dispatcher unless a caller overrides it.
    return CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(SupervisorKt.SupervisorJob(null), defaultDispatcher));
  }
}
