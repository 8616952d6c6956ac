/*
 * Fills five fields of an already built MidaRaUseCase from providers held since construction:
 * dispatcher, logger, an AuthRepository, an AppEventInformer and a UserRepository. It leaves the
 * MidaRaRepository supplied by the constructor alone, so it can complete an instance made through
 * AuthSessionFactory.newInstance. create and the constructor are equivalent ways to build the
 * injector.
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
public final class AuthSessionMembersInjector implements MembersInjector<MidaRaUseCase> {
  /**
   * Held, not read, until injectMembers runs.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<AuthRepository> profileSourceProvider;

  public final Provider<AppEventInformer> settingsProvider;

  public final Provider<UserRepository> tokenStoreProvider;

  public AuthSessionMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> loggerProvider, Provider<AuthRepository> profileSourceProvider,
      Provider<AppEventInformer> settingsProvider, Provider<UserRepository> tokenStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.profileSourceProvider = profileSourceProvider;
    this.settingsProvider = settingsProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  public static MembersInjector<MidaRaUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider,
      Provider<AuthRepository> profileSourceProvider, Provider<AppEventInformer> settingsProvider,
      Provider<UserRepository> tokenStoreProvider) {
    return new AuthSessionMembersInjector(dispatcherProvider, loggerProvider, profileSourceProvider, settingsProvider, tokenStoreProvider);
  }

  @Override
  public void injectMembers(MidaRaUseCase instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    instance.repository = profileSourceProvider.get();
    instance.appEventInformer = settingsProvider.get();
    instance.userRepository = tokenStoreProvider.get();
  }
}
