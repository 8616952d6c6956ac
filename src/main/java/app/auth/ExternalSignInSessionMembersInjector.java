/*
 * Fills five fields of an existing ExternalSignInWithCodeUseCase from providers stored at
 * construction: dispatcher, logger, an AuthRepository, an AppEventInformer and a UserRepository.
 * The data source set by the constructor is not touched. ExternalSignInSessionFactory.get()
 * assigns the same five fields, so an instance made with newInstance and then passed here ends up
 * wired the same way.
 */
package app.auth;

import app.configuration.AuthRepository;
import app.configuration.UserRepository;
import app.infrastructure.AppEventInformer;
import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class ExternalSignInSessionMembersInjector implements MembersInjector<ExternalSignInWithCodeUseCase> {
  /**
   * Held, not read, until injectMembers runs.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<AuthRepository> profileSourceProvider;

  public final Provider<AppEventInformer> settingsProvider;

  public final Provider<UserRepository> tokenStoreProvider;

  public ExternalSignInSessionMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> loggerProvider, Provider<AuthRepository> profileSourceProvider,
      Provider<AppEventInformer> settingsProvider, Provider<UserRepository> tokenStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.profileSourceProvider = profileSourceProvider;
    this.settingsProvider = settingsProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  public static MembersInjector<ExternalSignInWithCodeUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider,
      Provider<AuthRepository> profileSourceProvider, Provider<AppEventInformer> settingsProvider,
      Provider<UserRepository> tokenStoreProvider) {
    return new ExternalSignInSessionMembersInjector(dispatcherProvider, loggerProvider, profileSourceProvider, settingsProvider, tokenStoreProvider);
  }

  @Override
  public void injectMembers(ExternalSignInWithCodeUseCase instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    instance.repository = profileSourceProvider.get();
    instance.appEventInformer = settingsProvider.get();
    instance.userRepository = tokenStoreProvider.get();
  }
}
