/*
 * Builds RequestRemoteDataSource instances for dependency injection from five providers of its
 * dependencies. The constructor and create only store the providers, and nothing is resolved until
 * get() runs. Each get() call asks every provider for a value and passes the values, in fixed
 * order, to newInstance, which constructs a new RequestRemoteDataSource; this factory keeps no
 * instance between calls.
 */
package app.request.data;

import additionaldata.AdditionalDataResponseMapper;
import app.createrequest.mapper.RequestFilterMapper;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.request2.RequestDetailMapper;
import app.request2.RequestMapper;
import app.requests.api.RequestApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AdditionalDataStoreFactory implements Factory<RequestRemoteDataSource> {
  /**
   * Its value goes to RequestRemoteDataSource as the first argument (a RequestMapper), and the
   * other four fields follow in declaration order.
   */
  private final Provider<RequestMapper> serviceProvider;

  private final Provider<RequestApi> dataSourceProvider;

  private final Provider<RequestDetailMapper> repositoryProvider;

  private final Provider<RequestFilterMapper> mapperProvider;

  private final Provider<AdditionalDataResponseMapper> executorProvider;

  public AdditionalDataStoreFactory(Provider<RequestMapper> serviceProvider,
      Provider<RequestApi> dataSourceProvider, Provider<RequestDetailMapper> repositoryProvider,
      Provider<RequestFilterMapper> mapperProvider,
      Provider<AdditionalDataResponseMapper> executorProvider) {
    this.serviceProvider = serviceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.executorProvider = executorProvider;
  }

  public static AdditionalDataStoreFactory create(Provider<RequestMapper> serviceProvider,
      Provider<RequestApi> dataSourceProvider, Provider<RequestDetailMapper> repositoryProvider,
      Provider<RequestFilterMapper> mapperProvider,
      Provider<AdditionalDataResponseMapper> executorProvider) {
    return new AdditionalDataStoreFactory(serviceProvider, dataSourceProvider, repositoryProvider, mapperProvider, executorProvider);
  }

  /**
   * Static path for callers that already hold the five values; get() also goes through it, so both
   * build the object the same way.
   */
  public static RequestRemoteDataSource newInstance(RequestMapper service, RequestApi dataSource,
      RequestDetailMapper repository, RequestFilterMapper mapper,
      AdditionalDataResponseMapper executor) {
    return new RequestRemoteDataSource(service, dataSource, repository, mapper, executor);
  }

  @Override
  public RequestRemoteDataSource get() {
    // Resolves the providers left to right on each call, so a provider that creates new objects
    // yields fresh dependencies every time.
    return newInstance(serviceProvider.get(), dataSourceProvider.get(), repositoryProvider.get(), mapperProvider.get(), executorProvider.get());
  }
}
