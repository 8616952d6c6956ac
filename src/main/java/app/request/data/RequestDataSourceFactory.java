package app.request.data;

import zf0.h_2;
import zf0.t_2;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class RequestDataSourceFactory implements h_2<ServiceRepository2> {
  public final t_2<RequestDataBaseHelper> databaseHelperProvider;

  public RequestDataSourceFactory(t_2<RequestDataBaseHelper> databaseHelperProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
  }

  public static RequestDataSourceFactory create(
      t_2<RequestDataBaseHelper> databaseHelperProvider) {
    return new RequestDataSourceFactory(databaseHelperProvider);
  }

  public static ServiceRepository2 newInstance(RequestDataBaseHelper requestDataBaseHelper) {
    return new ServiceRepository2(requestDataBaseHelper);
  }

  /**
   * Each call constructs a new ServiceRepository2 from the helper fetched at that moment. This
   * factory never holds an instance.
   */
  @Override
  public ServiceRepository2 get() {
    return newInstance(databaseHelperProvider.get());
  }
}
