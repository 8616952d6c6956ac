package app.request;

import api.request.CurrentPlanApi;
import app.request2.RequestMapper;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class RequestPlanningRemoteDataSourceFactory implements zf0.h_2<RequestPlanningRemoteDataSource> {
  public final zf0.t_2<CurrentPlanApi> apiProvider;

  public final zf0.t_2<RequestMapper> mapperProvider;

  public RequestPlanningRemoteDataSourceFactory(zf0.t_2<CurrentPlanApi> apiProvider,
      zf0.t_2<RequestMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RequestPlanningRemoteDataSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static RequestPlanningRemoteDataSourceFactory create(
      zf0.t_2<CurrentPlanApi> apiProvider,
      zf0.t_2<RequestMapper> mapperProvider) {
    return new RequestPlanningRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  /**
   * Builds the planning data source straight from given instances, bypassing the providers.
   */
  public static RequestPlanningRemoteDataSource newInstance(CurrentPlanApi api,
      RequestMapper requestMapper) {
    return new RequestPlanningRemoteDataSource(api, requestMapper);
  }
}
