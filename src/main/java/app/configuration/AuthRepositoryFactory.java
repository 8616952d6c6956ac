/*
 * Builds AuthRepository instances for Dagger: each get() takes the local store, remote source and
 * logger from their providers and passes them to newInstance in constructor order. The factory
 * holds no instance of its own, so the singleton scope recorded in the metadata is applied by
 * whatever wraps this factory.
 */
package app.configuration;

import app.data.local.AuthDataLocalDataSource;
import app.data.remote.AuthDataRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AuthRepositoryFactory implements Factory<AuthRepository> {
  public final Provider<AuthDataLocalDataSource> authDataLocalDataSourceProvider;

  public final Provider<AuthDataRemoteDataSource> authDataRemoteDataSourceProvider;

  public final Provider<Logger> loggerProvider;

  public AuthRepositoryFactory(
      Provider<AuthDataLocalDataSource> authDataLocalDataSourceProvider,
      Provider<AuthDataRemoteDataSource> authDataRemoteDataSourceProvider,
      Provider<Logger> loggerProvider) {
    this.authDataLocalDataSourceProvider = authDataLocalDataSourceProvider;
    this.authDataRemoteDataSourceProvider = authDataRemoteDataSourceProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static entry point for wiring; it only stores the three providers and builds nothing yet.
   */
  public static AuthRepositoryFactory create(
      Provider<AuthDataLocalDataSource> authDataLocalDataSourceProvider,
      Provider<AuthDataRemoteDataSource> authDataRemoteDataSourceProvider,
      Provider<Logger> loggerProvider) {
    return new AuthRepositoryFactory(authDataLocalDataSourceProvider, authDataRemoteDataSourceProvider, loggerProvider);
  }

  /**
   * Lets callers build the repository directly from ready dependencies, without going through
   * providers.
   */
  public static AuthRepository newInstance(AuthDataLocalDataSource authDataLocalDataSource,
      AuthDataRemoteDataSource authDataRemoteDataSource, Logger logger) {
    return new AuthRepository(authDataLocalDataSource, authDataRemoteDataSource, logger);
  }

  @Override
  public AuthRepository get() {
    // The providers are queried on every call, so each call yields a new repository.
    return newInstance(authDataLocalDataSourceProvider.get(), authDataRemoteDataSourceProvider.get(), loggerProvider.get());
  }
}
