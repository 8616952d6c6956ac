package app.request;

import api.request.WorklogApi;
import app.json.mappers.WorkLogMapper;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class RequestRemoteDataSourceFactory implements zf0.h_2<RequestRemoteDataSource> {
  public final zf0.t_2<WorklogApi> apiProvider;

  public final zf0.t_2<WorkLogMapper> mapperProvider;

  public RequestRemoteDataSourceFactory(zf0.t_2<WorklogApi> apiProvider,
      zf0.t_2<WorkLogMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RequestRemoteDataSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static RequestRemoteDataSourceFactory create(zf0.t_2<WorklogApi> apiProvider,
      zf0.t_2<WorkLogMapper> mapperProvider) {
    return new RequestRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  /**
   * Takes ready instances directly; no provider is involved.
   */
  public static RequestRemoteDataSource newInstance(WorklogApi api, WorkLogMapper mapper) {
    return new RequestRemoteDataSource(api, mapper);
  }
}
