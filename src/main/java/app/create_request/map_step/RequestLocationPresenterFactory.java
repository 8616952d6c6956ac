package app.create_request.map_step;

import app.createrequest2.FetchServiceUseCase;
import app.request.data.GroupServicesLoader;
import app.service.usecase.ServiceLocationUseCase;
import zf0.h_2;
import zf0.t_2;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class RequestLocationPresenterFactory implements h_2<RequestLocationPresenter> {
  public final t_2<FetchServiceUseCase> requestApiProvider;

  public final t_2<GroupServicesLoader> locationApiProvider;

  public final t_2<ServiceLocationUseCase> submitApiProvider;

  /**
   * Providers are only stored here and queried in get, so creating the factory resolves no
   * dependency.
   */
  public RequestLocationPresenterFactory(t_2<FetchServiceUseCase> requestApiProvider,
      t_2<GroupServicesLoader> locationApiProvider,
      t_2<ServiceLocationUseCase> submitApiProvider) {
    this.requestApiProvider = requestApiProvider;
    this.locationApiProvider = locationApiProvider;
    this.submitApiProvider = submitApiProvider;
  }

  public static RequestLocationPresenterFactory create(
      t_2<FetchServiceUseCase> requestApiProvider,
      t_2<GroupServicesLoader> locationApiProvider,
      t_2<ServiceLocationUseCase> submitApiProvider) {
    return new RequestLocationPresenterFactory(requestApiProvider, locationApiProvider, submitApiProvider);
  }

  /**
   * Passes use cases already at hand straight to the constructor, in its order, without touching
   * providers.
   */
  public static RequestLocationPresenter newInstance(FetchServiceUseCase requestApi,
      GroupServicesLoader locationApi, ServiceLocationUseCase submitApi) {
    return new RequestLocationPresenter(requestApi, locationApi, submitApi);
  }

  @Override
  public RequestLocationPresenter get() {
    FetchServiceUseCase requestApi = requestApiProvider.get();
    GroupServicesLoader locationApi = locationApiProvider.get();
    ServiceLocationUseCase submitApi = submitApiProvider.get();
    RequestLocationPresenter presenter = newInstance(requestApi, locationApi, submitApi);
    return presenter;
  }
}
