/*
 * Dagger factory that builds a ServiceLocationDataSource, the source NearbySearchUseCase delegates
 * to, from a ValidatePositionApi and a ValidationResultMapper. get() resolves both providers and
 * passes them to newInstance in that order, and create() only wraps the providers. The metadata
 * records singleton scope, but the factory itself makes a new instance on every get().
 */
package app.request.data;

import app.json.mappers.ValidationResultMapper;
import app.requests.api.ValidatePositionApi;
import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestRepositoryFactory2 implements Factory<ServiceLocationDataSource> {
  public final Provider<ValidatePositionApi> apiProvider;

  public final Provider<ValidationResultMapper> mapperProvider;

  public RequestRepositoryFactory2(Provider<ValidatePositionApi> apiProvider,
      Provider<ValidationResultMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  public static RequestRepositoryFactory2 create(Provider<ValidatePositionApi> apiProvider,
      Provider<ValidationResultMapper> mapperProvider) {
    return new RequestRepositoryFactory2(apiProvider, mapperProvider);
  }

  /**
   * Argument order follows the ServiceLocationDataSource constructor: api, then mapper.
   */
  public static ServiceLocationDataSource newInstance(ValidatePositionApi api,
      ValidationResultMapper mapper) {
    return new ServiceLocationDataSource(api, mapper);
  }

  @Override
  public ServiceLocationDataSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }
}
