/*
 * Dagger factory that builds a RequestPlanningPresenter from four providers. get asks each
 * provider for an instance on every call and hands them to newInstance, which calls the presenter
 * constructor directly. create only wraps the providers in a new factory. Each get therefore
 * yields a new presenter, while whether its dependencies are shared depends on the providers.
 */
package app.requests.ui;

import app.createrequest4.FetchRequestListUseCase;
import app.listing.GroupPickerPresenter;
import app.listing.ListPickerPresenter;
import app.service2.ServiceDetailUseCase;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorklogPresenterFactory implements Factory<RequestPlanningPresenter> {
  public final Provider<FetchRequestListUseCase> dependencies;

  public final Provider<ServiceDetailUseCase> fetchServiceProvider;

  public final Provider<GroupPickerPresenter> resourceProvider;

  public final Provider<ListPickerPresenter> userProvider;

  public WorklogPresenterFactory(Provider<FetchRequestListUseCase> dependencies,
      Provider<ServiceDetailUseCase> fetchServiceProvider,
      Provider<GroupPickerPresenter> resourceProvider, Provider<ListPickerPresenter> userProvider) {
    this.dependencies = dependencies;
    this.fetchServiceProvider = fetchServiceProvider;
    this.resourceProvider = resourceProvider;
    this.userProvider = userProvider;
  }

  @Override
  public RequestPlanningPresenter get() {
    // The argument order must match the RequestPlanningPresenter constructor: request list use
    // case, service detail use case, group picker, then list picker.
    return newInstance(dependencies.get(), fetchServiceProvider.get(), resourceProvider.get(), userProvider.get());
  }

  public static WorklogPresenterFactory create(Provider<FetchRequestListUseCase> dependencies,
      Provider<ServiceDetailUseCase> fetchServiceProvider,
      Provider<GroupPickerPresenter> resourceProvider, Provider<ListPickerPresenter> userProvider) {
    return new WorklogPresenterFactory(dependencies, fetchServiceProvider, resourceProvider, userProvider);
  }

  public static RequestPlanningPresenter newInstance(FetchRequestListUseCase dependencies,
      ServiceDetailUseCase fetchService, GroupPickerPresenter resourceManager,
      ListPickerPresenter userGroupManager) {
    // Builds the presenter from ready instances, with no providers involved.
    return new RequestPlanningPresenter(dependencies, fetchService, resourceManager, userGroupManager);
  }
}
