/*
 * Dagger factory that builds NotificationInformant from three providers: the UserServicesApi, a
 * ServiceMapper and a ServiceResponseMapper. get resolves all three and passes them to
 * newInstance, which reorders them for the constructor.
 */
package app.createrequest.data;

import app.json.mappers.ServiceMapper;
import app.json.mappers.ServiceResponseMapper;
import api.request.UserServicesApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SupportRemoteDataSourceFactory implements Factory<NotificationInformant> {
  public final Provider<UserServicesApi> apiProvider;

  /**
   * Supplies the ServiceMapper, which becomes the constructor's first argument.
   */
  public final Provider<ServiceMapper> dataSourceProvider;

  /**
   * Supplies the ServiceResponseMapper, passed second to the constructor; the api goes last.
   */
  public final Provider<ServiceResponseMapper> mapperProvider;

  public SupportRemoteDataSourceFactory(Provider<UserServicesApi> apiProvider,
      Provider<ServiceMapper> dataSourceProvider, Provider<ServiceResponseMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NotificationInformant get() {
    // Providers are resolved on every call, so each call yields a new NotificationInformant; the
    // Singleton scope in ScopeMetadata is not applied in this method.
    return newInstance(apiProvider.get(), dataSourceProvider.get(), mapperProvider.get());
  }

  public static SupportRemoteDataSourceFactory create(Provider<UserServicesApi> apiProvider,
      Provider<ServiceMapper> dataSourceProvider, Provider<ServiceResponseMapper> mapperProvider) {
    return new SupportRemoteDataSourceFactory(apiProvider, dataSourceProvider, mapperProvider);
  }

  /**
   * Static path for callers without providers; the constructor takes mapper, response mapper,
   * api in that order.
   */
  public static NotificationInformant newInstance(UserServicesApi api, ServiceMapper mapper,
      ServiceResponseMapper responseMapper) {
    return new NotificationInformant(mapper, responseMapper, api);
  }
}
