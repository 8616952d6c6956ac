/*
 * Fills the ioDispatcher and logger fields of a Jurisdiction that already exists, using two
 * providers. create wraps the providers, and injectMembers resolves both each time it runs and
 * writes them onto the given instance.
 */
package filters;


import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FilterStateMembersInjector implements MembersInjector<Jurisdiction> {
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public FilterStateMembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(Jurisdiction instance) {
    // Overwrites whatever the fields held, so a second call replaces both values with fresh
    // provider results.
    instance.ioDispatcher = ioDispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<Jurisdiction> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new FilterStateMembersInjector(ioDispatcherProvider, loggerProvider);
  }
}
