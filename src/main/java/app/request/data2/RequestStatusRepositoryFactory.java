/*
 * Builds RequestStatusRepository from a RequestRemoteDataSource provider and makes a new
 * repository on every get(). The Singleton scope is only recorded in the metadata, not applied by
 * this class. create() and newInstance() build from a provider or from a ready source.
 */
package app.request.data2;

import app.request.RequestRemoteDataSource;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestStatusRepositoryFactory implements Factory<RequestStatusRepository> {
  public final Provider<RequestRemoteDataSource> remoteProvider;

  public RequestStatusRepositoryFactory(Provider<RequestRemoteDataSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public RequestStatusRepository get() {
    return new RequestStatusRepository(
        remoteProvider.get());
  }

  public static RequestStatusRepositoryFactory create(Provider<RequestRemoteDataSource> remoteProvider) {
    return new RequestStatusRepositoryFactory(remoteProvider);
  }

  public static RequestStatusRepository newInstance(RequestRemoteDataSource remoteProvider) {
    return new RequestStatusRepository(
        remoteProvider);
  }
}
