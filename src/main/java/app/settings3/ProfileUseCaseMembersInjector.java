/*
 * Fills the ioDispatcher and logger fields of an existing ProfileUseCase, reading both providers
 * on each injection. The repository set by the constructor is left alone.
 */
package app.settings3;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class ProfileUseCaseMembersInjector implements MembersInjector<ProfileUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public ProfileUseCaseMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static shortcut that returns a new injector over the given providers. Nothing is shared
   * between calls.
   */
  public static MembersInjector<ProfileUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new ProfileUseCaseMembersInjector(dispatcherProvider, loggerProvider);
  }

  // Injects the base use case's dispatcher and logger fields.
  @Override
  public void injectMembers(ProfileUseCase instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }
}
