/*
 * Dagger factory for the singleton AppScopeLauncher. create stores the providers for the
 * application scope and the IO dispatcher. get() resolves both and passes them to newInstance,
 * which calls the constructor. Every get() builds a new launcher, so sharing one instance depends
 * on the Singleton scope applied by the graph.
 */
package app.infrastructure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata({"app.di.ApplicationScope", "app.di.IoDispatcher"})
@ScopeMetadata("javax.inject.Singleton")
public final class AppScopeLauncherFactory implements Factory<AppScopeLauncher> {
  // Both values are qualified bindings, so the graph picks them by the qualifiers listed on the
  // class rather than by type alone.
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AppScopeLauncherFactory(Provider<CoroutineScope> appScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appScopeProvider = appScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AppScopeLauncher get() {
    return newInstance(appScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static AppScopeLauncherFactory create(Provider<CoroutineScope> appScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AppScopeLauncherFactory(appScopeProvider, ioDispatcherProvider);
  }

  public static AppScopeLauncher newInstance(CoroutineScope appScope, CoroutineDispatcher ioDispatcher) {
    return new AppScopeLauncher(appScope, ioDispatcher);
  }
}
