/*
 * Builds ExternalSignInTokenUseCase objects. The UserApi provider supplies the constructor
 * argument through newInstance, and get() then assigns dispatcher and logger, the two fields
 * ExternalSignInTokenUseCaseMembersInjector also sets. Every get() makes a new object rather than
 * returning a kept one.
 */
package app.auth;

import app.data.remote.UserApi;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ExternalSignInTokenUseCaseFactory implements Factory<ExternalSignInTokenUseCase> {
  public final Provider<UserApi> apiProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public ExternalSignInTokenUseCaseFactory(Provider<UserApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static ExternalSignInTokenUseCaseFactory create(Provider<UserApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new ExternalSignInTokenUseCaseFactory(apiProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * Sets only the api; dispatcher and logger remain for the caller to assign.
   */
  public static ExternalSignInTokenUseCase newInstance(UserApi api) {
    return new ExternalSignInTokenUseCase(api);
  }

  @Override
  public ExternalSignInTokenUseCase get() {
    // If any provider throws, the exception leaves get() and no instance is returned.
    var instance = newInstance(apiProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }
}
