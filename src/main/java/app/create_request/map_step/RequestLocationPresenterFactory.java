package app.create_request.map_step;

import app.createrequest2.FetchServiceUseCase;
import app.request.data.GroupServicesLoader;
import app.service.usecase.ServiceLocationUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestLocationPresenterFactory implements Factory<RequestLocationPresenter> {
  public final Provider<FetchServiceUseCase> requestApiProvider;

  public final Provider<GroupServicesLoader> locationApiProvider;

  public final Provider<ServiceLocationUseCase> submitApiProvider;

  /**
   * Providers are only stored here and queried in get, so creating the factory resolves no
   * dependency.
   */
  public RequestLocationPresenterFactory(Provider<FetchServiceUseCase> requestApiProvider,
      Provider<GroupServicesLoader> locationApiProvider,
      Provider<ServiceLocationUseCase> submitApiProvider) {
    this.requestApiProvider = requestApiProvider;
    this.locationApiProvider = locationApiProvider;
    this.submitApiProvider = submitApiProvider;
  }

  public static RequestLocationPresenterFactory create(
      Provider<FetchServiceUseCase> requestApiProvider,
      Provider<GroupServicesLoader> locationApiProvider,
      Provider<ServiceLocationUseCase> submitApiProvider) {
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
