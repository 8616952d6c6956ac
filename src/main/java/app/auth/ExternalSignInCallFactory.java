/*
 * Builds ExternalSignInCall objects for the graph. The constructor or the static create stores six
 * providers. Each get() takes the data source for the constructor via newInstance, then sets
 * dispatcher, logger, repository, appEventInformer and userRepository as fields.
 * ExternalSignInCall itself declares only the data source field, so those five are inherited from
 * BaseAuthUseCase or a class above it. A fresh object comes out of every get() call.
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
public final class ExternalSignInCallFactory implements Factory<ExternalSignInCall> {
  /**
   * This provider feeds the constructor; the other providers feed fields.
   */
  public final Provider<ExternalSignInDataSource> externalSignInDataSourceProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<AuthRepository> profileSourceProvider;

  public final Provider<AppEventInformer> settingsProvider;

  public final Provider<UserRepository> tokenStoreProvider;

  public ExternalSignInCallFactory(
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

  public static ExternalSignInCallFactory create(
      Provider<ExternalSignInDataSource> externalSignInDataSourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider,
      Provider<AuthRepository> profileSourceProvider, Provider<AppEventInformer> settingsProvider,
      Provider<UserRepository> tokenStoreProvider) {
    return new ExternalSignInCallFactory(externalSignInDataSourceProvider, dispatcherProvider, loggerProvider, profileSourceProvider, settingsProvider, tokenStoreProvider);
  }

  /**
   * The parameter name differs from the field it fills, externalSignInDataSource, and the object
   * comes back with only that field set.
   */
  public static ExternalSignInCall newInstance(ExternalSignInDataSource externalSignInRemoteDataSource) {
    return new ExternalSignInCall(externalSignInRemoteDataSource);
  }

  @Override
  public ExternalSignInCall get() {
    // Providers are read in declaration order. An exception from any of them leaves get() with no
    // instance returned.
    var instance = newInstance(externalSignInDataSourceProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    instance.repository = profileSourceProvider.get();
    instance.appEventInformer = settingsProvider.get();
    instance.userRepository = tokenStoreProvider.get();
    return instance;
  }
}
