package app.request;

import api.request.OfflineRequestApi;
import app.json.mappers.PendingProcessingRequestDataMapper;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class PendingProcessingRequestRemoteDataSourceFactory implements zf0.h_2<PendingProcessingRequestRemoteDataSource> {
  public final zf0.t_2<OfflineRequestApi> apiProvider;

  public final zf0.t_2<PendingProcessingRequestDataMapper> mapperProvider;

  public PendingProcessingRequestRemoteDataSourceFactory(zf0.t_2<OfflineRequestApi> apiProvider,
      zf0.t_2<PendingProcessingRequestDataMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PendingProcessingRequestRemoteDataSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static PendingProcessingRequestRemoteDataSourceFactory create(
      zf0.t_2<OfflineRequestApi> apiProvider,
      zf0.t_2<PendingProcessingRequestDataMapper> mapperProvider) {
    return new PendingProcessingRequestRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  /**
   * Static helper that builds the data source from instances already in hand. The providers held
   * by the factory are not used.
   */
  public static PendingProcessingRequestRemoteDataSource newInstance(OfflineRequestApi api,
      PendingProcessingRequestDataMapper pendingProcessingRequestDataMapper) {
    return new PendingProcessingRequestRemoteDataSource(api, pendingProcessingRequestDataMapper);
  }
}
