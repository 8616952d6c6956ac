/*
 * Assigns ioDispatcher and logger on an existing UserListUseCase; these are the fields its
 * constructor leaves unset.
 */
package app.settings3;

import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * A {@link MembersInjector} generated from UserListUseCase and injects its fields.
 */
@DaggerGenerated
@QualifierMetadata
public final class UserListUseCaseInjector implements MembersInjector<UserListUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public UserListUseCaseInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(UserListUseCase instance) {
    // Both providers are read on every call, and the fields are overwritten each time.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }

  /**
   * Stores the providers only; nothing is read until injectMembers runs.
   */
  public static MembersInjector<UserListUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new UserListUseCaseInjector(dispatcherProvider, loggerProvider);
  }
}
