package app.request;

import api.request.MessageApi;
import app.json.mappers.PredeterminedResponseMapper;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class PredeterminedResponseRemoteDataSourceFactory implements zf0.h_2<PredeterminedResponseRemoteDataSource> {
  public final zf0.t_2<MessageApi> apiProvider;

  public final zf0.t_2<PredeterminedResponseMapper> mapperProvider;

  public PredeterminedResponseRemoteDataSourceFactory(zf0.t_2<MessageApi> apiProvider,
      zf0.t_2<PredeterminedResponseMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PredeterminedResponseRemoteDataSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static PredeterminedResponseRemoteDataSourceFactory create(
      zf0.t_2<MessageApi> apiProvider,
      zf0.t_2<PredeterminedResponseMapper> mapperProvider) {
    return new PredeterminedResponseRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  /**
   * Static construction from existing instances, with no provider lookup.
   */
  public static PredeterminedResponseRemoteDataSource newInstance(MessageApi api,
      PredeterminedResponseMapper predeterminedResponseMapper) {
    return new PredeterminedResponseRemoteDataSource(api, predeterminedResponseMapper);
  }
}
