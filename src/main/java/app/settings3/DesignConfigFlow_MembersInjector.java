/*
 * Sets the dispatcher and logger fields on a DesignConfigFlow that already exists, taking each
 * from its provider. These are the same two fields the factory fills after construction.
 */
package app.settings3;

import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class DesignConfigFlow_MembersInjector implements MembersInjector<DesignConfigFlow> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public DesignConfigFlow_MembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(DesignConfigFlow instance) {
    // Each call overwrites both fields with whatever the providers return at that moment.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }

  /**
   * Returns the injector through its interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<DesignConfigFlow> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new DesignConfigFlow_MembersInjector(dispatcherProvider, loggerProvider);
  }
}
