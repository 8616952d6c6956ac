/*
 * Fills the ioDispatcher and logger fields of an existing SupportRequestUseCase from two
 * providers. These are the same two fields that SupportRequestUseCaseFactory.get() writes inline
 * after construction. It never calls a constructor.
 */
package factory;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import app.factory.SupportRequestUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

@QualifierMetadata
@DaggerGenerated
public final class SupportRequestUseCaseMembersInjector implements MembersInjector<SupportRequestUseCase> {
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public SupportRequestUseCaseMembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(SupportRequestUseCase instance) {
    // Each call reads both providers and overwrites the fields, so injecting one instance twice
    // leaves the values from the latest call.
    instance.ioDispatcher = ioDispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }

  /**
   * Typed as the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<SupportRequestUseCase> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new SupportRequestUseCaseMembersInjector(ioDispatcherProvider, loggerProvider);
  }
}
