/*
 * Dagger factory for RequestFilterRepository. get() asks the provider for a local data source and
 * wraps it in a new repository, so repeated calls produce separate repositories even when the
 * provider returns the same data source.
 */
package app.createrequest.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RequestFilterRepositoryFactory implements Factory<RequestFilterRepository> {
  // Resolved on each get(), not when the factory is built, so creating the factory touches no
  // storage.
  public final Provider<RequestFilterLocalDataSource> localDataSourceProvider;

  public RequestFilterRepositoryFactory(
      Provider<RequestFilterLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public RequestFilterRepository get() {
    return newInstance(localDataSourceProvider.get());
  }

  public static RequestFilterRepositoryFactory create(
      Provider<RequestFilterLocalDataSource> localDataSourceProvider) {
    return new RequestFilterRepositoryFactory(localDataSourceProvider);
  }

  public static RequestFilterRepository newInstance(RequestFilterLocalDataSource localDataSource) {
    return new RequestFilterRepository(localDataSource);
  }
}
