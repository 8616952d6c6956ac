/*
 * Dagger factory that builds a MapRequestView from seventeen providers. They cover the map step
 * presenter, status view, navigation, speech input, location permissions, mini-map, resources, GPS
 * status, dialogs, logging, request factory, route and location state, and the router. get reads
 * every provider once and hands the values, in a fixed order, to provideInstance, which calls the
 * constructor. No instance is cached, so each get returns a new view; create and the constructor
 * only store the providers.
 */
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

import app.logging.Logger;

import app.markers.RequestFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyRequestsViewModelFactory implements Factory<MapRequestView> {
  /**
   * Every provider is final and set once in the constructor; none is read until get.
   */
  public final Provider<MapStepPresenter> requestProvider;

  /**
   * Yields the status view type that RequestStatusViewFactory constructs from a resource helper
   * and a visibility helper.
   */
  public final Provider<RequestStatusView> statusProvider;

  public final Provider<RequestNavigator2> navigatorProvider;

  public final Provider<SpeechInputHelper> speechInputProvider;

  public final Provider<LocationPermissionManager> locationPermissionProvider;

  public final Provider<LocationPermissionGate> permissionGateProvider;

  public final Provider<MiniMapComponentManager> mapComponentProvider;

  public final Provider<AppResourceHelper> resourceProvider;

  public final Provider<GpsStatusChecker> gpsProvider;

  public final Provider<AppDialogs> dialogsProvider;

  public final Provider<StatusVisibilityHelper> visibilityProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<PermissionRequester> permissionRequesterProvider;

  public final Provider<RequestFactory> requestFactoryProvider;

  /**
   * Route and location state holders are requested on each build like the others; whether views
   * share them depends on how their providers are bound.
   */
  public final Provider<RouteHolder> routeHolderProvider;

  public final Provider<LocationStateHolder> locationStateProvider;

  public final Provider<RequestRouter> routerProvider;

  /**
   * Parameter order matches the fields and the order in which get reads them. The providers are
   * only stored, so building this factory creates no dependencies.
   */
  public MyRequestsViewModelFactory(Provider<MapStepPresenter> requestProvider,
      Provider<RequestStatusView> statusProvider, Provider<RequestNavigator2> navigatorProvider,
      Provider<SpeechInputHelper> speechInputProvider,
      Provider<LocationPermissionManager> locationPermissionProvider,
      Provider<LocationPermissionGate> permissionGateProvider,
      Provider<MiniMapComponentManager> mapComponentProvider,
      Provider<AppResourceHelper> resourceProvider, Provider<GpsStatusChecker> gpsProvider,
      Provider<AppDialogs> dialogsProvider, Provider<StatusVisibilityHelper> visibilityProvider,
      Provider<Logger> loggerProvider, Provider<PermissionRequester> permissionRequesterProvider,
      Provider<RequestFactory> requestFactoryProvider, Provider<RouteHolder> routeHolderProvider,
      Provider<LocationStateHolder> locationStateProvider, Provider<RequestRouter> routerProvider) {
    // The assignments are plain stores; a null provider is kept and fails only when get calls it.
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
    // Each call invokes all seventeen providers, left to right, before the view is built. If any
    // provider throws, no view is created, and the providers already called have done their work.
    return provideInstance(requestProvider.get(), statusProvider.get(), navigatorProvider.get(), speechInputProvider.get(), locationPermissionProvider.get(), permissionGateProvider.get(), mapComponentProvider.get(), resourceProvider.get(), gpsProvider.get(), dialogsProvider.get(), visibilityProvider.get(), loggerProvider.get(), permissionRequesterProvider.get(), requestFactoryProvider.get(), routeHolderProvider.get(), locationStateProvider.get(), routerProvider.get());
  }

  /**
   * Same as the constructor, taking the providers in the same order.
   */
  public static MyRequestsViewModelFactory create(Provider<MapStepPresenter> requestProvider,
      Provider<RequestStatusView> statusProvider, Provider<RequestNavigator2> navigatorProvider,
      Provider<SpeechInputHelper> speechInputProvider,
      Provider<LocationPermissionManager> locationPermissionProvider,
      Provider<LocationPermissionGate> permissionGateProvider,
      Provider<MiniMapComponentManager> mapComponentProvider,
      Provider<AppResourceHelper> resourceProvider, Provider<GpsStatusChecker> gpsProvider,
      Provider<AppDialogs> dialogsProvider, Provider<StatusVisibilityHelper> visibilityProvider,
      Provider<Logger> loggerProvider, Provider<PermissionRequester> permissionRequesterProvider,
      Provider<RequestFactory> requestFactoryProvider, Provider<RouteHolder> routeHolderProvider,
      Provider<LocationStateHolder> locationStateProvider, Provider<RequestRouter> routerProvider) {
    // Returns a fresh factory on each call; two factories over the same providers still yield
    // distinct views.
    return new MyRequestsViewModelFactory(requestProvider, statusProvider, navigatorProvider, speechInputProvider, locationPermissionProvider, permissionGateProvider, mapComponentProvider, resourceProvider, gpsProvider, dialogsProvider, visibilityProvider, loggerProvider, permissionRequesterProvider, requestFactoryProvider, routeHolderProvider, locationStateProvider, routerProvider);
  }

  /**
   * Builds the view straight from ready values, bypassing providers; the argument order mirrors
   * the MapRequestView constructor.
   */
  public static MapRequestView provideInstance(MapStepPresenter request,
      RequestStatusView status, RequestNavigator2 navigator, SpeechInputHelper speechInput,
      LocationPermissionManager locationPermission, LocationPermissionGate permissionGate,
      MiniMapComponentManager mapComponent, AppResourceHelper resource, GpsStatusChecker gps,
      AppDialogs dialogs, StatusVisibilityHelper visibility, Logger logger,
      PermissionRequester permissionRequester, RequestFactory requestFactory,
      RouteHolder routeHolder, LocationStateHolder locationState, RequestRouter router) {
    // Every argument is passed through unchanged, so a dependency shared elsewhere is the same
    // instance the view receives.
    return new MapRequestView(request, status, navigator, speechInput, locationPermission, permissionGate, mapComponent, resource, gps, dialogs, visibility, logger, permissionRequester, requestFactory, routeHolder, locationState, router);
  }
}
