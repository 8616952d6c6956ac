/*
 * Assigns ioDispatcher and logger on an existing UserDetailUseCase; these are the two fields its
 * constructor does not set.
 */
package app.settings3;

import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * A {@link MembersInjector} generated from UserDetailUseCase and injects its fields.
 */
@DaggerGenerated
@QualifierMetadata
public final class UserDetailUseCaseInjector implements MembersInjector<UserDetailUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public UserDetailUseCaseInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(UserDetailUseCase instance) {
    // Each call reads both providers again and overwrites any values already in the fields, so
    // injecting twice replaces them.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }

  /**
   * Wraps the providers without reading them; values are fetched only in injectMembers.
   */
  public static MembersInjector<UserDetailUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new UserDetailUseCaseInjector(dispatcherProvider, loggerProvider);
  }
}
