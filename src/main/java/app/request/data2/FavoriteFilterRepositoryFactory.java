package app.request.data2;

import app.request.FavoriteFilterRemoteDataSource;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FavoriteFilterRepositoryFactory implements Factory<FavoriteFilterRepository> {
  public final Provider<FavoriteFilterRemoteDataSource> remoteProvider;

  public FavoriteFilterRepositoryFactory(Provider<FavoriteFilterRemoteDataSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public FavoriteFilterRepository get() {
    return new FavoriteFilterRepository(
        remoteProvider.get());
  }

  public static FavoriteFilterRepositoryFactory create(Provider<FavoriteFilterRemoteDataSource> remoteProvider) {
    return new FavoriteFilterRepositoryFactory(remoteProvider);
  }

  /**
   * Builds the repository without a provider, from an already resolved data source.
   */
  public static FavoriteFilterRepository newInstance(FavoriteFilterRemoteDataSource remoteProvider) {
    return new FavoriteFilterRepository(
        remoteProvider);
  }
}
