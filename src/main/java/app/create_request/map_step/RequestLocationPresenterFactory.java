/*
 * Dagger factory for RequestLocationPresenter. It holds one provider per constructor dependency:
 * the service fetch use case, the group services loader and the service location use case. get
 * resolves all three before constructing a new presenter, so every get call returns a distinct
 * instance.
 */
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
  /**
   * Each provider field matches one constructor parameter, in the constructor's order.
   */
  public final Provider<FetchServiceUseCase> fetchServiceUseCaseProvider;

  public final Provider<GroupServicesLoader> groupServicesLoaderProvider;

  public final Provider<ServiceLocationUseCase> serviceLocationUseCaseProvider;

  public RequestLocationPresenterFactory(Provider<FetchServiceUseCase> fetchServiceUseCaseProvider,
      Provider<GroupServicesLoader> groupServicesLoaderProvider,
      Provider<ServiceLocationUseCase> serviceLocationUseCaseProvider) {
    this.fetchServiceUseCaseProvider = fetchServiceUseCaseProvider;
    this.groupServicesLoaderProvider = groupServicesLoaderProvider;
    this.serviceLocationUseCaseProvider = serviceLocationUseCaseProvider;
  }

  /**
   * Wraps the three providers without resolving any of them; resolution happens only in get.
   */
  public static RequestLocationPresenterFactory create(
      Provider<FetchServiceUseCase> fetchServiceUseCaseProvider,
      Provider<GroupServicesLoader> groupServicesLoaderProvider,
      Provider<ServiceLocationUseCase> serviceLocationUseCaseProvider) {
    return new RequestLocationPresenterFactory(fetchServiceUseCaseProvider, groupServicesLoaderProvider, serviceLocationUseCaseProvider);
  }

  /**
   * Builds a presenter from dependencies already in hand; get also constructs through this method.
   */
  public static RequestLocationPresenter newInstance(FetchServiceUseCase fetchServiceUseCase,
      GroupServicesLoader groupServicesLoader, ServiceLocationUseCase serviceLocationUseCase) {
    return new RequestLocationPresenter(fetchServiceUseCase, groupServicesLoader, serviceLocationUseCase);
  }

  @Override
  public RequestLocationPresenter get() {
    // The providers are read in constructor-parameter order, and each is asked once per get call.
    FetchServiceUseCase fetchServiceUseCase = fetchServiceUseCaseProvider.get();
    GroupServicesLoader groupServicesLoader = groupServicesLoaderProvider.get();
    ServiceLocationUseCase serviceLocationUseCase = serviceLocationUseCaseProvider.get();
    RequestLocationPresenter presenter = newInstance(fetchServiceUseCase, groupServicesLoader, serviceLocationUseCase);
    return presenter;
  }
}
