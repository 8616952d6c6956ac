/*
 * Fills ioDispatcher and logger on an existing UserDataUseCase, reading each of its two providers
 * once per injectMembers call. The user repository must already come from the constructor.
 */
package app.notification4;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

@QualifierMetadata
@DaggerGenerated
public final class UserDataUseCase_MembersInjector implements MembersInjector<UserDataUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> contextProvider;

  public UserDataUseCase_MembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> contextProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static creation entry point that takes the providers in constructor order.
   */
  public static MembersInjector<UserDataUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> contextProvider) {
    return new UserDataUseCase_MembersInjector(dispatcherProvider, contextProvider);
  }

  @Override
  public void injectMembers(UserDataUseCase instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = contextProvider.get();
  }
}
