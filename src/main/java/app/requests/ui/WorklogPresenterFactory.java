package app.requests.ui;

import app.createrequest4.FetchRequestListUseCase;
import app.listing.GroupPickerPresenter;
import app.listing.ListPickerPresenter;
import app.service2.ServiceDetailUseCase;

import zf0.w_2;
import zf0.x_2;

/**
 * Builds a RequestPlanningPresenter from four held dependency sources. Every get() call constructs
 * a new presenter and never reuses an earlier one.
 */
@zf0.e_2
@w_2
@x_2
public final class WorklogPresenterFactory implements zf0.h_2<RequestPlanningPresenter> {
  public final zf0.t_2<FetchRequestListUseCase> dependencies;

  public final zf0.t_2<ServiceDetailUseCase> fetchServiceProvider;

  public final zf0.t_2<GroupPickerPresenter> resourceProvider;

  public final zf0.t_2<ListPickerPresenter> userProvider;

  public WorklogPresenterFactory(zf0.t_2<FetchRequestListUseCase> dependencies,
      zf0.t_2<ServiceDetailUseCase> fetchServiceProvider,
      zf0.t_2<GroupPickerPresenter> resourceProvider, zf0.t_2<ListPickerPresenter> userProvider) {
    this.dependencies = dependencies;
    this.fetchServiceProvider = fetchServiceProvider;
    this.resourceProvider = resourceProvider;
    this.userProvider = userProvider;
  }

  @Override
  public RequestPlanningPresenter get() {
    // Reads every source again on each call, in constructor order, and hands the results to
    // newInstance.
    return newInstance(dependencies.get(), fetchServiceProvider.get(), resourceProvider.get(), userProvider.get());
  }

  public static WorklogPresenterFactory create(zf0.t_2<FetchRequestListUseCase> dependencies,
      zf0.t_2<ServiceDetailUseCase> fetchServiceProvider,
      zf0.t_2<GroupPickerPresenter> resourceProvider, zf0.t_2<ListPickerPresenter> userProvider) {
    return new WorklogPresenterFactory(dependencies, fetchServiceProvider, resourceProvider, userProvider);
  }

  /**
   * Passes the arguments straight to the constructor in the same order. The field names differ
   * from the parameter names, so match them by type.
   */
  public static RequestPlanningPresenter newInstance(FetchRequestListUseCase dependencies,
      ServiceDetailUseCase fetchService, GroupPickerPresenter resourceManager,
      ListPickerPresenter userGroupManager) {
    return new RequestPlanningPresenter(dependencies, fetchService, resourceManager, userGroupManager);
  }
}
