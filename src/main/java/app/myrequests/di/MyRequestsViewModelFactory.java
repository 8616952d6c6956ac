package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.MapRequestView;

import app.navigation2.RouteHolder;

import bluetooth.state.LocationStateHolder;

import app.permission.LocationPermissionManager;

import app.listing.RequestNavigator2;
import app.listing.SpeechInputHelper;
import app.listing.LocationPermissionGate;
import app.listing.PermissionRequester;

import ui.utils.StatusVisibilityHelper;

import app.map.detail.MiniMapComponentManager;

import app.util.AppResourceHelper;

import app.location4.GpsStatusChecker;

import app.dialog.AppDialogs;
import app.dialog.RequestRouter;

import app.create_request.map_step.MapStepPresenter;

import logging.Logger;

import requests.RequestFactory;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2
public final class MyRequestsViewModelFactory implements h_2<MapRequestView> {
  public final t_2<MapStepPresenter> requestProvider;

  public final t_2<RequestStatusView> statusProvider;

  public final t_2<RequestNavigator2> navigatorProvider;

  public final t_2<SpeechInputHelper> speechInputProvider;

  public final t_2<LocationPermissionManager> locationPermissionProvider;

  public final t_2<LocationPermissionGate> permissionGateProvider;

  public final t_2<MiniMapComponentManager> mapComponentProvider;

  public final t_2<AppResourceHelper> resourceProvider;

  public final t_2<GpsStatusChecker> gpsProvider;

  public final t_2<AppDialogs> dialogsProvider;

  public final t_2<StatusVisibilityHelper> visibilityProvider;

  public final t_2<Logger> loggerProvider;

  public final t_2<PermissionRequester> permissionRequesterProvider;

  public final t_2<RequestFactory> requestFactoryProvider;

  public final t_2<RouteHolder> routeHolderProvider;

  public final t_2<LocationStateHolder> locationStateProvider;

  public final t_2<RequestRouter> routerProvider;

  /**
   * The constructor, create and provideInstance take the same parameters in the same order. Adding
   * or removing a dependency means changing all three, plus the call in get().
   */
  public MyRequestsViewModelFactory(t_2<MapStepPresenter> requestProvider,
      t_2<RequestStatusView> statusProvider, t_2<RequestNavigator2> navigatorProvider,
      t_2<SpeechInputHelper> speechInputProvider,
      t_2<LocationPermissionManager> locationPermissionProvider,
      t_2<LocationPermissionGate> permissionGateProvider,
      t_2<MiniMapComponentManager> mapComponentProvider,
      t_2<AppResourceHelper> resourceProvider, t_2<GpsStatusChecker> gpsProvider,
      t_2<AppDialogs> dialogsProvider, t_2<StatusVisibilityHelper> visibilityProvider,
      t_2<Logger> loggerProvider, t_2<PermissionRequester> permissionRequesterProvider,
      t_2<RequestFactory> requestFactoryProvider, t_2<RouteHolder> routeHolderProvider,
      t_2<LocationStateHolder> locationStateProvider, t_2<RequestRouter> routerProvider) {
    this.requestProvider = requestProvider;
    this.statusProvider = statusProvider;
    this.navigatorProvider = navigatorProvider;
    this.speechInputProvider = speechInputProvider;
    this.locationPermissionProvider = locationPermissionProvider;
    this.permissionGateProvider = permissionGateProvider;
    this.mapComponentProvider = mapComponentProvider;
    this.resourceProvider = resourceProvider;
    this.gpsProvider = gpsProvider;
    this.dialogsProvider = dialogsProvider;
    this.visibilityProvider = visibilityProvider;
    this.loggerProvider = loggerProvider;
    this.permissionRequesterProvider = permissionRequesterProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.routeHolderProvider = routeHolderProvider;
    this.locationStateProvider = locationStateProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public MapRequestView get() {
    // Arguments are evaluated left to right before construction, so an exception from any provider
    // stops the view from being built and leaves the later providers untouched. Every parameter of
    // provideInstance has a distinct type, so an argument in the wrong position fails to compile
    // instead of being wired wrongly.
    return provideInstance(requestProvider.get(), statusProvider.get(), navigatorProvider.get(), speechInputProvider.get(), locationPermissionProvider.get(), permissionGateProvider.get(), mapComponentProvider.get(), resourceProvider.get(), gpsProvider.get(), dialogsProvider.get(), visibilityProvider.get(), loggerProvider.get(), permissionRequesterProvider.get(), requestFactoryProvider.get(), routeHolderProvider.get(), locationStateProvider.get(), routerProvider.get());
  }

  /**
   * Static equivalent of the constructor. It keeps the same argument order and adds no checks, so
   * null providers are accepted here and fail only when get() is called.
   */
  public static MyRequestsViewModelFactory create(t_2<MapStepPresenter> requestProvider,
      t_2<RequestStatusView> statusProvider, t_2<RequestNavigator2> navigatorProvider,
      t_2<SpeechInputHelper> speechInputProvider,
      t_2<LocationPermissionManager> locationPermissionProvider,
      t_2<LocationPermissionGate> permissionGateProvider,
      t_2<MiniMapComponentManager> mapComponentProvider,
      t_2<AppResourceHelper> resourceProvider, t_2<GpsStatusChecker> gpsProvider,
      t_2<AppDialogs> dialogsProvider, t_2<StatusVisibilityHelper> visibilityProvider,
      t_2<Logger> loggerProvider, t_2<PermissionRequester> permissionRequesterProvider,
      t_2<RequestFactory> requestFactoryProvider, t_2<RouteHolder> routeHolderProvider,
      t_2<LocationStateHolder> locationStateProvider, t_2<RequestRouter> routerProvider) {
    return new MyRequestsViewModelFactory(requestProvider, statusProvider, navigatorProvider, speechInputProvider, locationPermissionProvider, permissionGateProvider, mapComponentProvider, resourceProvider, gpsProvider, dialogsProvider, visibilityProvider, loggerProvider, permissionRequesterProvider, requestFactoryProvider, routeHolderProvider, locationStateProvider, routerProvider);
  }

  /**
   * Static so the view can be built from dependencies that are already resolved, skipping the
   * providers entirely. This is also the single place that decides the order in which the
   * MapRequestView constructor receives its seventeen arguments.
   */
  public static MapRequestView provideInstance(MapStepPresenter request,
      RequestStatusView status, RequestNavigator2 navigator, SpeechInputHelper speechInput,
      LocationPermissionManager locationPermission, LocationPermissionGate permissionGate,
      MiniMapComponentManager mapComponent, AppResourceHelper resource, GpsStatusChecker gps,
      AppDialogs dialogs, StatusVisibilityHelper visibility, Logger logger,
      PermissionRequester permissionRequester, RequestFactory requestFactory,
      RouteHolder routeHolder, LocationStateHolder locationState, RequestRouter router) {
    return new MapRequestView(request, status, navigator, speechInput, locationPermission, permissionGate, mapComponent, resource, gps, dialogs, visibility, logger, permissionRequester, requestFactory, routeHolder, locationState, router);
  }
}
