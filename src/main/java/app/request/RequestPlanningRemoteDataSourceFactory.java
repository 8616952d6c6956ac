/*
 * Dagger Factory for RequestPlanningRemoteDataSource, holding Providers of CurrentPlanApi and
 * RequestMapper. get() asks both for a value and passes them through newInstance to the
 * constructor, while create builds the factory itself. Nothing is cached and @ScopeMetadata names
 * no scope, so every get() returns a new instance.
 */
package app.request;

import api.request.CurrentPlanApi;
import app.request2.RequestMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestPlanningRemoteDataSourceFactory implements Factory<RequestPlanningRemoteDataSource> {
  public final Provider<CurrentPlanApi> apiProvider;

  public final Provider<RequestMapper> mapperProvider;

  public RequestPlanningRemoteDataSourceFactory(Provider<CurrentPlanApi> apiProvider,
      Provider<RequestMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RequestPlanningRemoteDataSource get() {
    // mapperProvider supplies the RequestMapper argument.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static RequestPlanningRemoteDataSourceFactory create(
      Provider<CurrentPlanApi> apiProvider,
      Provider<RequestMapper> mapperProvider) {
    return new RequestPlanningRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  public static RequestPlanningRemoteDataSource newInstance(CurrentPlanApi api,
      RequestMapper requestMapper) {
    return new RequestPlanningRemoteDataSource(api, requestMapper);
  }
}
