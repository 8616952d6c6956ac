/*
 * Dagger Factory for RequestRemoteDataSource, built with create from Providers of WorklogApi and
 * WorkLogMapper. get() resolves both providers and calls newInstance. @ScopeMetadata records the
 * Singleton scope, though this class caches nothing. A single shared instance comes from the
 * component's handling of the factory.
 */
package app.request;

import api.request.WorklogApi;
import app.json.mappers.WorkLogMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestRemoteDataSourceFactory implements Factory<RequestRemoteDataSource> {
  public final Provider<WorklogApi> apiProvider;

  public final Provider<WorkLogMapper> mapperProvider;

  public RequestRemoteDataSourceFactory(Provider<WorklogApi> apiProvider,
      Provider<WorkLogMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RequestRemoteDataSource get() {
    // Every call returns a newly constructed data source.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static RequestRemoteDataSourceFactory create(Provider<WorklogApi> apiProvider,
      Provider<WorkLogMapper> mapperProvider) {
    return new RequestRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  public static RequestRemoteDataSource newInstance(WorklogApi api, WorkLogMapper mapper) {
    return new RequestRemoteDataSource(api, mapper);
  }
}
