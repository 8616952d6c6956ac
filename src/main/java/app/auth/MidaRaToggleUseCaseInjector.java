/*
 * Receives the dispatcher and logger providers once and keeps them. On each injectMembers call it
 * reads both and writes them into the given MidaRaToggleUseCase, leaving its repository as
 * constructed.
 */
package app.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Sets dispatchers and logger on an existing MidaRaToggleUseCase. These are the same fields
 * MidaRaToggleUseCaseFactory fills after construction.
 */
@DaggerGenerated
@QualifierMetadata
public final class MidaRaToggleUseCaseInjector implements MembersInjector<MidaRaToggleUseCase> {
  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public MidaRaToggleUseCaseInjector(Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<MidaRaToggleUseCase> create(
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new MidaRaToggleUseCaseInjector(dispatchersProvider, loggerProvider);
  }

  @Override
  public void injectMembers(MidaRaToggleUseCase instance) {
    // Running this twice replaces both fields with new provider results. If the logger provider
    // throws, ioDispatcher is already overwritten and logger keeps its previous value.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
  }
}
