package app.request;

import api.request.AdditionalConfigApi;
import app.request2.MyWorkCardConfigurationMapper;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class FavoriteFilterRemoteDataSourceFactory implements zf0.h_2<FavoriteFilterRemoteDataSource> {
  public final zf0.t_2<AdditionalConfigApi> apiProvider;

  public final zf0.t_2<MyWorkCardConfigurationMapper> mapperProvider;

  public FavoriteFilterRemoteDataSourceFactory(zf0.t_2<AdditionalConfigApi> apiProvider,
      zf0.t_2<MyWorkCardConfigurationMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FavoriteFilterRemoteDataSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static FavoriteFilterRemoteDataSourceFactory create(
      zf0.t_2<AdditionalConfigApi> apiProvider,
      zf0.t_2<MyWorkCardConfigurationMapper> mapperProvider) {
    return new FavoriteFilterRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  /**
   * Direct construction path that takes instances the caller already holds, skipping the
   * providers.
   */
  public static FavoriteFilterRemoteDataSource newInstance(AdditionalConfigApi api,
      MyWorkCardConfigurationMapper mapper) {
    return new FavoriteFilterRemoteDataSource(api, mapper);
  }
}
