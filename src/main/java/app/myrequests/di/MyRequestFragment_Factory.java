/*
 * Dagger factory that constructs StatusAssignationsView through its six-argument constructor. The
 * class has no scope, so every get() builds a new view and calls each of the six providers once.
 * The static newInstance lets callers build the same object from ready values without providers.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.StatusAssignationsView;

import app.create_request.map_step.RequestDetailPresenter2;
import app.dialog.RequestRouter;
import app.listing.TabbedPickerView;
import app.requests.ui.RequestPlanningPresenter;
import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyRequestFragment_Factory implements Factory<StatusAssignationsView> {
  // Each provider is read on every get(); whether it hands back a shared or fresh object depends
  // on its own binding.
  public final Provider<RequestDetailPresenter2> presenterProvider;

  public final Provider<RequestStatusView> statusHelperProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<RequestRouter> requestRouterProvider;

  public final Provider<RequestPlanningPresenter> requestPlanningPresenterProvider;

  public final Provider<TabbedPickerView> tabbedPickerViewProvider;

  public MyRequestFragment_Factory(Provider<RequestDetailPresenter2> presenterProvider,
      Provider<RequestStatusView> statusHelperProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<RequestRouter> requestRouterProvider,
      Provider<RequestPlanningPresenter> requestPlanningPresenterProvider,
      Provider<TabbedPickerView> tabbedPickerViewProvider) {
    this.presenterProvider = presenterProvider;
    this.statusHelperProvider = statusHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.requestRouterProvider = requestRouterProvider;
    this.requestPlanningPresenterProvider = requestPlanningPresenterProvider;
    this.tabbedPickerViewProvider = tabbedPickerViewProvider;
  }

  @Override
  public StatusAssignationsView get() {
    // Providers are read in the same order as the constructor's parameters, so adding a dependency
    // means changing the fields, the constructor, create, get and newInstance together.
    return newInstance(presenterProvider.get(), statusHelperProvider.get(), resourceManagerProvider.get(), requestRouterProvider.get(), requestPlanningPresenterProvider.get(), tabbedPickerViewProvider.get());
  }

  // Static entry point that only wraps the six providers in a new factory.
  public static MyRequestFragment_Factory create(
      Provider<RequestDetailPresenter2> presenterProvider,
      Provider<RequestStatusView> statusHelperProvider,
      Provider<AppResourceHelper> resourceManagerProvider,
      Provider<RequestRouter> requestRouterProvider,
      Provider<RequestPlanningPresenter> requestPlanningPresenterProvider,
      Provider<TabbedPickerView> tabbedPickerViewProvider) {
    return new MyRequestFragment_Factory(presenterProvider, statusHelperProvider, resourceManagerProvider, requestRouterProvider, requestPlanningPresenterProvider, tabbedPickerViewProvider);
  }

  public static StatusAssignationsView newInstance(RequestDetailPresenter2 presenter,
      RequestStatusView statusHelper, AppResourceHelper resourceManager,
      RequestRouter requestRouter, RequestPlanningPresenter requestPlanningPresenter,
      TabbedPickerView tabbedPickerView) {
    // The argument order here must match the StatusAssignationsView constructor exactly, since
    // several parameters could be swapped without a compile error if their types matched.
    return new StatusAssignationsView(presenter, statusHelper, resourceManager, requestRouter, requestPlanningPresenter, tabbedPickerView);
  }
}
