package app.request.data;

import app.json.mappers.ValidationResultMapper;
import app.requests.api.ValidatePositionApi;
import zf0.h_2;
import zf0.t_2;

/**
 * Builds a ServiceLocationDataSource from a ValidatePositionApi and a ValidationResultMapper.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class RequestRepositoryFactory2 implements h_2<ServiceLocationDataSource> {
  public final t_2<ValidatePositionApi> apiProvider;

  public final t_2<ValidationResultMapper> mapperProvider;

  public RequestRepositoryFactory2(t_2<ValidatePositionApi> apiProvider,
      t_2<ValidationResultMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  public static RequestRepositoryFactory2 create(t_2<ValidatePositionApi> apiProvider,
      t_2<ValidationResultMapper> mapperProvider) {
    return new RequestRepositoryFactory2(apiProvider, mapperProvider);
  }

  public static ServiceLocationDataSource newInstance(ValidatePositionApi api,
      ValidationResultMapper mapper) {
    return new ServiceLocationDataSource(api, mapper);
  }

  /**
   * Every call fetches both dependencies again and constructs a new source, so this factory never
   * holds an instance.
   */
  @Override
  public ServiceLocationDataSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }
}
