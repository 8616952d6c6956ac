package app.createrequest.data;

import app.json.mappers.ServiceMapper;
import app.json.mappers.ServiceResponseMapper;
import app.request.api.RequestApi;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds a NotificationInformant from three providers, asking each one again on every get().
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class SupportRemoteDataSourceFactory implements h_2<NotificationInformant> {
  public final t_2<RequestApi> apiProvider;

  public final t_2<ServiceMapper> dataSourceProvider;

  public final t_2<ServiceResponseMapper> mapperProvider;

  public SupportRemoteDataSourceFactory(t_2<RequestApi> apiProvider,
      t_2<ServiceMapper> dataSourceProvider, t_2<ServiceResponseMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NotificationInformant get() {
    return newInstance(apiProvider.get(), dataSourceProvider.get(), mapperProvider.get());
  }

  public static SupportRemoteDataSourceFactory create(t_2<RequestApi> apiProvider,
      t_2<ServiceMapper> dataSourceProvider, t_2<ServiceResponseMapper> mapperProvider) {
    return new SupportRemoteDataSourceFactory(apiProvider, dataSourceProvider, mapperProvider);
  }

  /**
   * Static path for callers without providers; argument order is api, mapper, response mapper,
   * matching the constructor.
   */
  public static NotificationInformant newInstance(RequestApi api, ServiceMapper mapper,
      ServiceResponseMapper responseMapper) {
    return new NotificationInformant(api, mapper, responseMapper);
  }
}
