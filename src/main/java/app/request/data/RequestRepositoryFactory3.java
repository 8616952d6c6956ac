/*
 * Supplies RequestRepository instances for dependency injection from providers of the api and both
 * mappers; get() reads each provider once and calls the constructor through newInstance, so every
 * call builds a new repository, and this class does not apply the Singleton scope named in the
 * metadata.
 */
package app.request.data;

import api.request.RequestActionApi;

import app.request2.RequestActionMapper;
import app.request2.RequestMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestRepositoryFactory3 implements Factory<RequestRepository> {
  public final Provider<RequestActionApi> apiProvider;

  public final Provider<RequestMapper> requestMapperProvider;

  public final Provider<RequestActionMapper> requestActionsMapperProvider;

  public RequestRepositoryFactory3(Provider<RequestActionApi> apiProvider,
      Provider<RequestMapper> requestMapperProvider,
      Provider<RequestActionMapper> requestActionsMapperProvider) {
    this.apiProvider = apiProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.requestActionsMapperProvider = requestActionsMapperProvider;
  }

  public static RequestRepositoryFactory3 create(Provider<RequestActionApi> apiProvider,
      Provider<RequestMapper> requestMapperProvider,
      Provider<RequestActionMapper> requestActionsMapperProvider) {
    return new RequestRepositoryFactory3(apiProvider, requestMapperProvider, requestActionsMapperProvider);
  }

  public static RequestRepository newInstance(RequestActionApi api, RequestMapper requestMapper,
      RequestActionMapper requestActionsMapper) {
    // The arguments go in constructor order: api, request mapper, actions mapper. The two mapper
    // types differ, so swapping them would not compile.
    return new RequestRepository(api, requestMapper, requestActionsMapper);
  }

  @Override
  public RequestRepository get() {
    // The providers are read in the same order as the constructor parameters.
    return newInstance(apiProvider.get(), requestMapperProvider.get(), requestActionsMapperProvider.get());
  }
}
