/*
 * Dagger factory that builds a new RequestPlanningRepository on every get() call, from whatever
 * the RequestPlanningRemoteDataSource provider returns at that moment. create() wraps the provider
 * into a factory, and newInstance() builds the repository from a ready source.
 */
package app.request.data2;

import app.request.RequestPlanningRemoteDataSource;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestPlanningRepositoryFactory implements Factory<RequestPlanningRepository> {
  public final Provider<RequestPlanningRemoteDataSource> remoteProvider;

  public RequestPlanningRepositoryFactory(Provider<RequestPlanningRemoteDataSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public RequestPlanningRepository get() {
    return new RequestPlanningRepository(
        remoteProvider.get());
  }

  public static RequestPlanningRepositoryFactory create(
      Provider<RequestPlanningRemoteDataSource> remoteProvider) {
    return new RequestPlanningRepositoryFactory(remoteProvider);
  }

  public static RequestPlanningRepository newInstance(RequestPlanningRemoteDataSource remoteProvider) {
    return new RequestPlanningRepository(
        remoteProvider);
  }
}
