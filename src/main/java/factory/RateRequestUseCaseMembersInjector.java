/*
 * Sets the ioDispatcher and logger fields on a RateRequestUseCase that already exists, using two
 * providers. The factory for this type performs the same two writes inline after it constructs the
 * object.
 */
package factory;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import app.factory.RateRequestUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

@QualifierMetadata
@DaggerGenerated
public final class RateRequestUseCaseMembersInjector implements MembersInjector<RateRequestUseCase> {
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public RateRequestUseCaseMembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(RateRequestUseCase instance) {
    // The providers are read on each call and the fields are overwritten, so a second injection
    // replaces the earlier values.
    instance.ioDispatcher = ioDispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }

  /**
   * Returns the interface type, which hides the concrete injector.
   */
  public static MembersInjector<RateRequestUseCase> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new RateRequestUseCaseMembersInjector(ioDispatcherProvider, loggerProvider);
  }
}
