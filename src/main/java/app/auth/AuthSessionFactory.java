/*
 * Supplies MidaRaUseCase objects to the dependency graph as a Dagger Factory. The six providers
 * are captured once, by the constructor or by the static create, and each get() pulls one value
 * from every provider. The repository goes into the constructor through newInstance, and the other
 * five values are written straight into fields of the new object. These are the same five fields
 * AuthSessionMembersInjector fills, so both paths leave an instance wired the same way.
 */
package app.auth;

import app.configuration.AuthRepository;
import app.configuration.UserRepository;
import app.infrastructure.AppEventInformer;
import app.logging.Logger;
import midara.MidaRaRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Builds a new MidaRaUseCase on every get() call and keeps no reference to it, so this class does
 * not enforce the singleton scope in the annotation.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AuthSessionFactory implements Factory<MidaRaUseCase> {
  /**
   * Only this provider feeds the constructor; the other five feed fields after construction.
   */
  public final Provider<MidaRaRepository> midaRaRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<AuthRepository> profileSourceProvider;

  public final Provider<AppEventInformer> settingsProvider;

  public final Provider<UserRepository> tokenStoreProvider;

  public AuthSessionFactory(Provider<MidaRaRepository> midaRaRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider,
      Provider<AuthRepository> profileSourceProvider, Provider<AppEventInformer> settingsProvider,
      Provider<UserRepository> tokenStoreProvider) {
    this.midaRaRepositoryProvider = midaRaRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.profileSourceProvider = profileSourceProvider;
    this.settingsProvider = settingsProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  public static AuthSessionFactory create(Provider<MidaRaRepository> midaRaRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider,
      Provider<AuthRepository> profileSourceProvider, Provider<AppEventInformer> settingsProvider,
      Provider<UserRepository> tokenStoreProvider) {
    return new AuthSessionFactory(midaRaRepositoryProvider, dispatcherProvider, loggerProvider, profileSourceProvider, settingsProvider, tokenStoreProvider);
  }

  /**
   * Passes only the repository, so the object it returns still needs dispatcher, logger and the
   * other three field values from get() or a members injector.
   */
  public static MidaRaUseCase newInstance(MidaRaRepository midaRaRepository) {
    return new MidaRaUseCase(midaRaRepository);
  }

  @Override
  public MidaRaUseCase get() {
    // Providers are read in a fixed order, repository first. If any get() throws, the exception
    // leaves this method and the half-filled object is never returned.
    var instance = newInstance(midaRaRepositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    instance.repository = profileSourceProvider.get();
    instance.appEventInformer = settingsProvider.get();
    instance.userRepository = tokenStoreProvider.get();
    return instance;
  }
}
