/*
 * Builds AuthTokenUseCase for the container: get reads the repository provider for the
 * constructor, then sets ioDispatcher and logger from their providers. The Reusable scope metadata
 * lets the container cache the result but does not require it, and get itself always creates a new
 * object.
 */
package app.auth;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class AuthTokenUseCaseFactory implements Factory<AuthTokenUseCase> {
  public final Provider<app.configuration.AuthRepository> authDataRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public AuthTokenUseCaseFactory(
      Provider<app.configuration.AuthRepository> authDataRepositoryProvider,
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AuthTokenUseCase get() {
    AuthTokenUseCase instance = newInstance(authDataRepositoryProvider.get());
    // Set after the constructor returns, so neither value exists while the constructor runs.
    // newInstance skips this step and leaves both fields to AuthTokenUseCaseInjector.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  /**
   * Stores the three providers without reading any of them. They are read on each get.
   */
  public static AuthTokenUseCaseFactory create(
      Provider<app.configuration.AuthRepository> authDataRepositoryProvider,
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new AuthTokenUseCaseFactory(authDataRepositoryProvider, dispatchersProvider, loggerProvider);
  }

  public static AuthTokenUseCase newInstance(
      app.configuration.AuthRepository authDataRepository) {
    return new AuthTokenUseCase(authDataRepository);
  }
}
