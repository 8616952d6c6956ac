/*
 * Dagger factory for RequestRemoteDataSource. It holds one provider for each of the seven
 * constructor dependencies, and on every get() it resolves all of them and builds a new data
 * source. create only stores the providers, while newInstance calls the constructor directly, so
 * both paths end in the same constructor and its null checks. The parameter order in the
 * constructor, create and newInstance must match the data source constructor. This matters because
 * the two RequestApi types and the two RequestFilterMapper types each share a simple name and
 * differ only by package.
 */
package app.createrequest.data;

import app.createrequest.mapper.RequestFilterMapper;

import app.json.mappers.CitizenRequestMapper;

import app.request.api.RequestApi;


import app.request2.RequestMapper;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RequestRemoteDataSourceFactory implements Factory<RequestRemoteDataSource> {
  // Provider for the main API. The second RequestApi type below is a different class from another
  // package.
  public final Provider<RequestApi> apiProvider;

  public final Provider<app.requests.api.RequestApi> workApiProvider;

  public final Provider<CitizenRequestMapper> citizenRequestMapperProvider;

  public final Provider<RequestFilterMapper> requestFilterMapperProvider;

  public final Provider<RequestMapper> requestMapperProvider;

  // Provider for the filter mapper from app.request.filter. It is a different class from the one
  // behind requestFilterMapperProvider above.
  public final Provider<app.request.filter.RequestFilterMapper> myRequestFilterMapperProvider;

  public final Provider<AppConfig> appConfigProvider;

  public RequestRemoteDataSourceFactory(Provider<RequestApi> apiProvider,
      Provider<app.requests.api.RequestApi> workApiProvider,
      Provider<CitizenRequestMapper> citizenRequestMapperProvider,
      Provider<RequestFilterMapper> requestFilterMapperProvider,
      Provider<RequestMapper> requestMapperProvider,
      Provider<app.request.filter.RequestFilterMapper> myRequestFilterMapperProvider,
      Provider<AppConfig> appConfigProvider) {
    this.apiProvider = apiProvider;
    this.workApiProvider = workApiProvider;
    this.citizenRequestMapperProvider = citizenRequestMapperProvider;
    this.requestFilterMapperProvider = requestFilterMapperProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.myRequestFilterMapperProvider = myRequestFilterMapperProvider;
    this.appConfigProvider = appConfigProvider;
  }

  // Resolves every provider on each call, in constructor order, so this factory caches no
  // dependency and no data source.
  @Override
  public RequestRemoteDataSource get() {
    return newInstance(apiProvider.get(), workApiProvider.get(), citizenRequestMapperProvider.get(), requestFilterMapperProvider.get(), requestMapperProvider.get(), myRequestFilterMapperProvider.get(), appConfigProvider.get());
  }

  public static RequestRemoteDataSourceFactory create(Provider<RequestApi> apiProvider,
      Provider<app.requests.api.RequestApi> workApiProvider,
      Provider<CitizenRequestMapper> citizenRequestMapperProvider,
      Provider<RequestFilterMapper> requestFilterMapperProvider,
      Provider<RequestMapper> requestMapperProvider,
      Provider<app.request.filter.RequestFilterMapper> myRequestFilterMapperProvider,
      Provider<AppConfig> appConfigProvider) {
    return new RequestRemoteDataSourceFactory(apiProvider, workApiProvider, citizenRequestMapperProvider, requestFilterMapperProvider, requestMapperProvider, myRequestFilterMapperProvider, appConfigProvider);
  }

  public static RequestRemoteDataSource newInstance(RequestApi api,
      app.requests.api.RequestApi workApi, CitizenRequestMapper citizenRequestMapper,
      RequestFilterMapper requestFilterMapper, RequestMapper requestMapper,
      app.request.filter.RequestFilterMapper myRequestFilterMapper, AppConfig appConfig) {
    return new RequestRemoteDataSource(api, workApi, citizenRequestMapper, requestFilterMapper, requestMapper, myRequestFilterMapper, appConfig);
  }
}
