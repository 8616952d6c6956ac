/*
 * Assigns the dispatcher and logger fields of a JurisdictionFlow that already exists, taking each
 * from its provider. These are the same two fields the factory sets after construction.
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
public final class JurisdictionFlow_MembersInjector implements MembersInjector<JurisdictionFlow> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public JurisdictionFlow_MembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(JurisdictionFlow instance) {
    // Each call overwrites both fields with whatever the providers return at that moment.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }

  /**
   * Returns the injector through its interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<JurisdictionFlow> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new JurisdictionFlow_MembersInjector(dispatcherProvider, loggerProvider);
  }
}
