/*
 * Writes dispatcher and logger into an already built ExternalSignInTokenUseCase from two
 * providers. Its UserApi comes only from the constructor and is left as is.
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
public final class ExternalSignInTokenUseCaseMembersInjector implements MembersInjector<ExternalSignInTokenUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public ExternalSignInTokenUseCaseMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<ExternalSignInTokenUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new ExternalSignInTokenUseCaseMembersInjector(dispatcherProvider, loggerProvider);
  }

  @Override
  public void injectMembers(ExternalSignInTokenUseCase instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }
}
