/*
 * Dagger factory for UserRepository: it holds one provider per constructor argument, and get()
 * resolves all five and hands them to newInstance, which calls the injecting constructor. The
 * static create and newInstance methods give the same two entry points as the other factories
 * here.
 */
package app.configuration;

import app.data.local.UpdateTimeStore;
import app.data.local.UserLocalDataSource;
import app.data.remote.ProfileStore;
import app.infrastructure.CacheFileResolver;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Only names the Singleton scope; this class itself keeps no instance.
 */
@DaggerGenerated @QualifierMetadata @ScopeMetadata("javax.inject.Singleton") public final class UserRepositoryFactory implements Factory<UserRepository> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<UserLocalDataSource> userLocalSourceProvider;

  public final Provider<ProfileStore> userRemoteSourceProvider;

  public final Provider<UpdateTimeStore> updateTimesProvider;

  public final Provider<CacheFileResolver> imageSizeReducerProvider;

  public UserRepositoryFactory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserLocalDataSource> userLocalSourceProvider,
      Provider<ProfileStore> userRemoteSourceProvider,
      Provider<UpdateTimeStore> updateTimesProvider,
      Provider<CacheFileResolver> imageSizeReducerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userLocalSourceProvider = userLocalSourceProvider;
    this.userRemoteSourceProvider = userRemoteSourceProvider;
    this.updateTimesProvider = updateTimesProvider;
    this.imageSizeReducerProvider = imageSizeReducerProvider;
  }

  @Override
  public UserRepository get() {
    // Providers are asked in constructor order (auth, local user, remote profile, update times,
    // cache resolver), and every call builds a new repository from fresh get() results.
    return newInstance(authRepositoryProvider.get(), userLocalSourceProvider.get(), userRemoteSourceProvider.get(), updateTimesProvider.get(), imageSizeReducerProvider.get());
  }

  public static UserRepositoryFactory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserLocalDataSource> userLocalSourceProvider,
      Provider<ProfileStore> userRemoteSourceProvider,
      Provider<UpdateTimeStore> updateTimesProvider,
      Provider<CacheFileResolver> imageSizeReducerProvider) {
    // Keeps the argument order of the constructor.
    return new UserRepositoryFactory(authRepositoryProvider, userLocalSourceProvider, userRemoteSourceProvider, updateTimesProvider, imageSizeReducerProvider);
  }

  public static UserRepository newInstance(AuthRepository authDataRepository,
      UserLocalDataSource userLocalDataSource, ProfileStore userRemoteDataSource,
      UpdateTimeStore updateTimes, CacheFileResolver imageFileSizeReducer) {
    // The argument order must match the UserRepository constructor exactly, because several
    // parameters are independent types that the compiler checks only by position.
    return new UserRepository(authDataRepository, userLocalDataSource, userRemoteDataSource, updateTimes, imageFileSizeReducer);
  }
}
