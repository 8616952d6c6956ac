/*
 * Holds the dispatcher and logger providers. For each MidaRaUseCase2 passed to injectMembers, it
 * reads both and stores the results, leaving the app config and repository as the constructor set
 * them.
 */
package app.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Sets dispatchers and logger on an existing MidaRaUseCase2. These are the same two fields
 * MidaRaUseCaseFactory assigns after construction.
 */
@DaggerGenerated
@QualifierMetadata
public final class MidaRaUseCaseInjector implements MembersInjector<MidaRaUseCase2> {
  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public MidaRaUseCaseInjector(Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<MidaRaUseCase2> create(
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new MidaRaUseCaseInjector(dispatchersProvider, loggerProvider);
  }

  @Override
  public void injectMembers(MidaRaUseCase2 instance) {
    // The dispatcher is written first, so a throwing logger provider leaves the new dispatcher and
    // the old logger in place. A repeated call overwrites both.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
  }
}
