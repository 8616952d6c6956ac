/*
 * Completes an existing ChangePasswordUseCase by writing dispatcher and logger from its two
 * providers. The UserApi comes only from the constructor and is left untouched.
 */
package app.auth;

import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class ChangePasswordUseCaseMembersInjector implements MembersInjector<ChangePasswordUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public ChangePasswordUseCaseMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<ChangePasswordUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new ChangePasswordUseCaseMembersInjector(dispatcherProvider, loggerProvider);
  }

  @Override
  public void injectMembers(ChangePasswordUseCase instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }
}
