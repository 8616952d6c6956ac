/*
 * Writes the ioDispatcher and logger fields of an existing FetchRequestsUseCase from two
 * providers. It does not construct the object, and its two assignments match the ones
 * FetchRequestsUseCaseFactory.get() makes after construction.
 */
package factory;

import app.factory.FetchRequestsUseCase;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

@QualifierMetadata
@DaggerGenerated
public final class FetchRequestsUseCaseMembersInjector implements MembersInjector<FetchRequestsUseCase> {
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public FetchRequestsUseCaseMembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(FetchRequestsUseCase instance) {
    // Both providers are read on each call, and the previous field values are overwritten rather
    // than checked.
    instance.ioDispatcher = ioDispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }

  /**
   * A static entry point that only pairs the two providers.
   */
  public static MembersInjector<FetchRequestsUseCase> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new FetchRequestsUseCaseMembersInjector(ioDispatcherProvider, loggerProvider);
  }
}
