/*
 * Dagger factory for the application-wide coroutine scope. get fetches the default dispatcher from
 * its provider and delegates to ApplicationScopeModule, which builds a new scope on every call.
 * Keeping a single scope is left to the singleton scope recorded in the metadata. Calling
 * provideApplicationScope directly therefore yields a fresh, independent scope each time.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata({"com.zenvemex.core.di.ApplicationScope", "com.zenvemex.core.di.DefaultDispatcher"})
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationScopeFactory implements Factory<CoroutineScope> {
  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public ApplicationScopeFactory(Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideApplicationScope(defaultDispatcherProvider.get());
  }

  public static ApplicationScopeFactory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new ApplicationScopeFactory(defaultDispatcherProvider);
  }

  public static CoroutineScope provideApplicationScope(CoroutineDispatcher defaultDispatcher) {
    return ApplicationScopeModule.INSTANCE.provideApplicationScope(defaultDispatcher);
  }
}
