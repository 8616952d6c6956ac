/*
 * Fills the ioDispatcher and logger fields of a CheckDuplicatesUseCase that is already built,
 * using two providers. The matching factory performs the same field step inline after
 * construction.
 */
package factory;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import app.factory.CheckDuplicatesUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

@QualifierMetadata
@DaggerGenerated
public final class CheckDuplicatesUseCaseMembersInjector implements MembersInjector<CheckDuplicatesUseCase> {
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public CheckDuplicatesUseCaseMembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(CheckDuplicatesUseCase instance) {
    // Each call reads both providers afresh and overwrites whatever the fields held, so injecting
    // the same instance twice simply replaces both values.
    instance.ioDispatcher = ioDispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }

  /**
   * The result is typed as the interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<CheckDuplicatesUseCase> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new CheckDuplicatesUseCaseMembersInjector(ioDispatcherProvider, loggerProvider);
  }
}
