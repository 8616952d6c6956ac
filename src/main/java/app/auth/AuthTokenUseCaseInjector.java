/*
 * Fills ioDispatcher and logger on an AuthTokenUseCase built without them, matching the two
 * assignments AuthTokenUseCaseFactory.get makes. The repository set by the constructor is never
 * changed here.
 */
package app.auth;

import dagger.MembersInjector;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class AuthTokenUseCaseInjector implements MembersInjector<AuthTokenUseCase> {
  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public AuthTokenUseCaseInjector(Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<AuthTokenUseCase> create(
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new AuthTokenUseCaseInjector(dispatchersProvider, loggerProvider);
  }

  @Override
  public void injectMembers(AuthTokenUseCase instance) {
    // Each call reads both providers again and overwrites the fields. A throw from the logger
    // provider leaves the new dispatcher already assigned.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
  }
}
