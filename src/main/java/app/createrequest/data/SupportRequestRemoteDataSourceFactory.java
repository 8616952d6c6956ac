package app.createrequest.data;

import app.request.api.RequestApi;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class SupportRequestRemoteDataSourceFactory implements h_2<SupportRequestRemoteDataSource> {
  public final t_2<RequestApi> apiProvider;

  public SupportRequestRemoteDataSourceFactory(t_2<RequestApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SupportRequestRemoteDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static SupportRequestRemoteDataSourceFactory create(t_2<RequestApi> apiProvider) {
    return new SupportRequestRemoteDataSourceFactory(apiProvider);
  }

  public static SupportRequestRemoteDataSource newInstance(RequestApi api) {
    return new SupportRequestRemoteDataSource(api);
  }
}
