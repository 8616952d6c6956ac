/*
 * Lets the container fill a MidaRaEnabledUseCase that was created elsewhere. injectMembers
 * overwrites whatever ioDispatcher and logger held before and writes no other field.
 */
package app.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Sets the two post-construction fields, dispatchers and logger, on a MidaRaEnabledUseCase. Each
 * call asks both providers again.
 */
@DaggerGenerated
@QualifierMetadata
public final class AppDepsMembersInjector implements MembersInjector<MidaRaEnabledUseCase> {
  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public AppDepsMembersInjector(Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Does the same as calling the constructor. The providers are stored as given and are not read
   * until injectMembers runs.
   */
  public static MembersInjector<MidaRaEnabledUseCase> create(
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new AppDepsMembersInjector(dispatchersProvider, loggerProvider);
  }

  @Override
  public void injectMembers(MidaRaEnabledUseCase instance) {
    // The dispatcher is written before the logger, so if the logger provider throws, the new
    // dispatcher is already in place.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
  }
}
