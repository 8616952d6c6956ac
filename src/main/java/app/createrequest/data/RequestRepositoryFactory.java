/*
 * Dagger factory for RequestRepository. It resolves the remote data source provider on each get()
 * and wraps the result in a new repository. create only stores the provider, and newInstance takes
 * a data source directly without using any provider.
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
public final class RequestRepositoryFactory implements Factory<RequestRepository> {
  // Not resolved until get(), so building the factory does no work on the data source.
  public final Provider<RequestRemoteDataSource> requestRemoteDataSourceProvider;

  public RequestRepositoryFactory(
      Provider<RequestRemoteDataSource> requestRemoteDataSourceProvider) {
    this.requestRemoteDataSourceProvider = requestRemoteDataSourceProvider;
  }

  @Override
  public RequestRepository get() {
    return newInstance(requestRemoteDataSourceProvider.get());
  }

  public static RequestRepositoryFactory create(
      Provider<RequestRemoteDataSource> requestRemoteDataSourceProvider) {
    return new RequestRepositoryFactory(requestRemoteDataSourceProvider);
  }

  public static RequestRepository newInstance(
      RequestRemoteDataSource requestRemoteDataSource) {
    return new RequestRepository(requestRemoteDataSource);
  }
}
