package app.request;

import additionaldata.AdditionalDataResponseMapper;
import api.request.RequestAssignmentApi;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class AdditionalDataRemoteDataSourceFactory implements zf0.h_2<AdditionalDataRemoteDataSource> {
  public final zf0.t_2<RequestAssignmentApi> apiProvider;

  public final zf0.t_2<AdditionalDataResponseMapper> mapperProvider;

  public AdditionalDataRemoteDataSourceFactory(zf0.t_2<RequestAssignmentApi> apiProvider,
      zf0.t_2<AdditionalDataResponseMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AdditionalDataRemoteDataSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static AdditionalDataRemoteDataSourceFactory create(
      zf0.t_2<RequestAssignmentApi> apiProvider,
      zf0.t_2<AdditionalDataResponseMapper> mapperProvider) {
    return new AdditionalDataRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  /**
   * Builds the data source straight from instances the caller already holds, bypassing the
   * providers.
   */
  public static AdditionalDataRemoteDataSource newInstance(RequestAssignmentApi api,
      AdditionalDataResponseMapper additionalDataResponseMapper) {
    return new AdditionalDataRemoteDataSource(api, additionalDataResponseMapper);
  }
}
