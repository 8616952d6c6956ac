/*
 * Builds ExternalSignInWithCodeUseCase objects for the graph, in the same way
 * ExternalSignInCallFactory builds ExternalSignInCall. The data source provider goes into the
 * constructor through newInstance, and dispatcher, logger, AuthRepository, AppEventInformer and
 * UserRepository values are then written into fields. Its field list matches
 * ExternalSignInSessionMembersInjector, which can fill the same five fields on an instance made
 * through newInstance. Each get() makes a new object.
 */
package app.auth;

import app.configuration.AuthRepository;
import app.configuration.UserRepository;
import app.data.remote.ExternalSignInDataSource;
import app.infrastructure.AppEventInformer;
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
public final class ExternalSignInSessionFactory implements Factory<ExternalSignInWithCodeUseCase> {
  /**
   * This is the only provider whose value reaches the constructor.
   */
  public final Provider<ExternalSignInDataSource> externalSignInDataSourceProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<AuthRepository> profileSourceProvider;

  public final Provider<AppEventInformer> settingsProvider;

  public final Provider<UserRepository> tokenStoreProvider;

  public ExternalSignInSessionFactory(
      Provider<ExternalSignInDataSource> externalSignInDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider,
      Provider<AuthRepository> profileSourceProvider, Provider<AppEventInformer> settingsProvider,
      Provider<UserRepository> tokenStoreProvider) {
    this.externalSignInDataSourceProvider = externalSignInDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.profileSourceProvider = profileSourceProvider;
    this.settingsProvider = settingsProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  public static ExternalSignInSessionFactory create(
      Provider<ExternalSignInDataSource> externalSignInDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider,
      Provider<AuthRepository> profileSourceProvider, Provider<AppEventInformer> settingsProvider,
      Provider<UserRepository> tokenStoreProvider) {
    return new ExternalSignInSessionFactory(externalSignInDataSourceProvider, dispatcherProvider, loggerProvider, profileSourceProvider, settingsProvider, tokenStoreProvider);
  }

  /**
   * Returns an object with only the data source set; the five remaining fields still need get() or
   * the members injector.
   */
  public static ExternalSignInWithCodeUseCase newInstance(
      ExternalSignInDataSource externalSignInDataSource) {
    return new ExternalSignInWithCodeUseCase(externalSignInDataSource);
  }

  @Override
  public ExternalSignInWithCodeUseCase get() {
    // The data source is fetched before the others. If any provider throws, the exception escapes
    // and nothing is returned.
    var instance = newInstance(externalSignInDataSourceProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    instance.repository = profileSourceProvider.get();
    instance.appEventInformer = settingsProvider.get();
    // userRepository is the last field written, so once get() returns, all five fields have been
    // assigned.
    instance.userRepository = tokenStoreProvider.get();
    return instance;
  }
}
