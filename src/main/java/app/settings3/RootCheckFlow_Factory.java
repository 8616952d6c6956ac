/*
 * Builds RootCheckFlow instances for dependency injection. get constructs the use case from the
 * provided checker, then assigns dispatcher and logger from their providers. create builds the
 * factory, and newInstance constructs a bare instance.
 */
package app.settings3;

import app.fileprovider.LoginStatusChecker;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RootCheckFlow_Factory implements Factory<RootCheckFlow> {
  public final Provider<LoginStatusChecker> rootCheckerProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public RootCheckFlow_Factory(Provider<LoginStatusChecker> rootCheckerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.rootCheckerProvider = rootCheckerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RootCheckFlow get() {
    // The checker goes into the constructor, and dispatcher and logger are set only after
    // construction. Each call yields a new instance.
    RootCheckFlow instance = newInstance(rootCheckerProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static RootCheckFlow_Factory create(Provider<LoginStatusChecker> rootCheckerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new RootCheckFlow_Factory(rootCheckerProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * The returned instance has neither dispatcher nor logger assigned.
   */
  public static RootCheckFlow newInstance(LoginStatusChecker rootChecker) {
    return new RootCheckFlow(rootChecker);
  }
}
