/*
 * Dagger members injector that fills ten fields of a RequestOnMapActivity. It keeps one provider
 * per field, and injectMembers reads each provider once and assigns the value straight into the
 * activity through the static inject methods. The activity lives in another package and its fields
 * are written directly, so each of those fields must be public and non-final. The static inject
 * methods also let a caller set a single field without going through the providers.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import app.navigation2.NavigationActions;

import app.navigation2.RouteHolder;

import app.listing.RequestNavigator;

import app.map.detail.MapComponentManager;

import app.permission2.PermissionRequester;

import app.requests.ui.PlanSyncer;

import app.util.AppResourceHelper;

import app.markers.RequestFactory;

import errors.ErrorViewManager;

import app.launcher.ActivityLauncher;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RequestOnMapActivityInjector implements MembersInjector<RequestOnMapActivity> {

    /**
     * Provider fields pair with activity fields by name, not by type name. For example,
     * markerBuilderProvider supplies a RouteHolder and indoorNavigationMapLauncherProvider
     * supplies a NavigationActions.
     */
    private final Provider<RequestNavigator> navigatorProvider;

    private final Provider<PlanSyncer> presenterProvider;

    private final Provider<AppResourceHelper> resourceManagerProvider;

    private final Provider<MapComponentManager> mapComponentManagerProvider;

    private final Provider<ErrorViewManager> viewWithErrorManagerProvider;

    private final Provider<NavigationActions> indoorNavigationMapLauncherProvider;

    private final Provider<ActivityLauncher> activityResultLauncherFromActivityProvider;

    private final Provider<PermissionRequester> permissionCheckerFromActivityProvider;

    private final Provider<RequestFactory> markerOptionsBuilderProvider;

    /**
     * This is the last provider read by injectMembers; its RouteHolder goes into the markerBuilder
     * field.
     */
    private final Provider<RouteHolder> markerBuilderProvider;

    /**
     * Only stores the providers. None is read until injectMembers runs, so building the injector
     * creates no dependencies.
     */
    public RequestOnMapActivityInjector(Provider<RequestNavigator> navigatorProvider,
                                        Provider<PlanSyncer> presenterProvider, Provider<AppResourceHelper> resourceManagerProvider,
                                        Provider<MapComponentManager> mapComponentManagerProvider,
                                        Provider<ErrorViewManager> viewWithErrorManagerProvider,
                                        Provider<NavigationActions> indoorNavigationMapLauncherProvider,
                                        Provider<ActivityLauncher> activityResultLauncherFromActivityProvider,
                                        Provider<PermissionRequester> permissionCheckerFromActivityProvider,
                                        Provider<RequestFactory> markerOptionsBuilderProvider,
                                        Provider<RouteHolder> markerBuilderProvider) {
        this.navigatorProvider = navigatorProvider;
        this.presenterProvider = presenterProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.mapComponentManagerProvider = mapComponentManagerProvider;
        this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
        this.indoorNavigationMapLauncherProvider = indoorNavigationMapLauncherProvider;
        this.activityResultLauncherFromActivityProvider = activityResultLauncherFromActivityProvider;
        this.permissionCheckerFromActivityProvider = permissionCheckerFromActivityProvider;
        this.markerOptionsBuilderProvider = markerOptionsBuilderProvider;
        this.markerBuilderProvider = markerBuilderProvider;
    }

    /**
     * Returns the injector under its MembersInjector interface. All ten provider types differ, so
     * a swapped argument is a compile error rather than a wrong field at run time.
     */
    public static MembersInjector<RequestOnMapActivity> create(
            Provider<RequestNavigator> navigatorProvider,
            Provider<PlanSyncer> presenterProvider, Provider<AppResourceHelper> resourceManagerProvider,
            Provider<MapComponentManager> mapComponentManagerProvider,
            Provider<ErrorViewManager> viewWithErrorManagerProvider,
            Provider<NavigationActions> indoorNavigationMapLauncherProvider,
            Provider<ActivityLauncher> activityResultLauncherFromActivityProvider,
            Provider<PermissionRequester> permissionCheckerFromActivityProvider,
            Provider<RequestFactory> markerOptionsBuilderProvider,
            Provider<RouteHolder> markerBuilderProvider) {
        return new RequestOnMapActivityInjector(navigatorProvider, presenterProvider,
                resourceManagerProvider, mapComponentManagerProvider, viewWithErrorManagerProvider,
                indoorNavigationMapLauncherProvider, activityResultLauncherFromActivityProvider,
                permissionCheckerFromActivityProvider, markerOptionsBuilderProvider, markerBuilderProvider);
    }

    /**
     * Each inject method writes one field with no null check, overwriting any earlier value. The
     * annotation names the target field by its full path.
     */
    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.activityResultLauncherFromActivity")
    public static void injectActivityResultLauncherFromActivity(RequestOnMapActivity instance, ActivityLauncher activityResultLauncherFromActivity) {
        instance.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.indoorNavigationMapLauncher")
    public static void injectIndoorNavigationMapLauncher(RequestOnMapActivity instance, NavigationActions indoorNavigationMapLauncher) {
        instance.indoorNavigationMapLauncher = indoorNavigationMapLauncher;
    }

    /**
     * mapComponentManager is set fourth, so its provider's get runs only after navigator,
     * presenter and resourceManager have been obtained without throwing.
     */
    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.mapComponentManager")
    public static void injectMapComponentManager(RequestOnMapActivity instance, MapComponentManager mapComponentManager) {
        instance.mapComponentManager = mapComponentManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.markerBuilder")
    public static void injectMarkerBuilder(RequestOnMapActivity instance, RouteHolder markerBuilder) {
        instance.markerBuilder = markerBuilder;
    }

    /**
     * markerOptionsBuilder takes a RequestFactory and is set ninth, just before markerBuilder.
     */
    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.markerOptionsBuilder")
    public static void injectMarkerOptionsBuilder(RequestOnMapActivity instance, RequestFactory markerOptionsBuilder) {
        instance.markerOptionsBuilder = markerOptionsBuilder;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.navigator")
    public static void injectNavigator(RequestOnMapActivity instance, RequestNavigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * These setters are public and static, so any caller can set this one field on an activity
     * without an injector instance.
     */
    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.permissionCheckerFromActivity")
    public static void injectPermissionCheckerFromActivity(RequestOnMapActivity instance, PermissionRequester permissionCheckerFromActivity) {
        instance.permissionCheckerFromActivity = permissionCheckerFromActivity;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.presenter")
    public static void injectPresenter(RequestOnMapActivity instance, PlanSyncer presenter) {
        instance.presenter = presenter;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.resourceManager")
    public static void injectResourceManager(RequestOnMapActivity instance, AppResourceHelper resourceManager) {
        instance.resourceManager = resourceManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.viewWithErrorManager")
    public static void injectViewWithErrorManager(RequestOnMapActivity instance, ErrorViewManager viewWithErrorManager) {
        instance.viewWithErrorManager = viewWithErrorManager;
    }

    /**
     * Fields are set in this fixed order: navigator, presenter, resourceManager,
     * mapComponentManager, viewWithErrorManager, indoorNavigationMapLauncher,
     * activityResultLauncherFromActivity, permissionCheckerFromActivity, markerOptionsBuilder,
     * markerBuilder. Each provider's get runs just before its assignment. If one throws, fields
     * earlier in the list stay set and later ones keep their previous values.
     */
    @Override
    public void injectMembers(RequestOnMapActivity instance) {
        // Every call reads the providers again, so injecting the same activity twice replaces each
        // field with whatever its provider returns at that time.
        injectNavigator(instance, navigatorProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectResourceManager(instance, resourceManagerProvider.get());
        injectMapComponentManager(instance, mapComponentManagerProvider.get());
        injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
        // indoorNavigationMapLauncher receives the NavigationActions value here; the activity
        // launcher and the permission requester follow it.
        injectIndoorNavigationMapLauncher(instance, indoorNavigationMapLauncherProvider.get());
        injectActivityResultLauncherFromActivity(instance, activityResultLauncherFromActivityProvider.get());
        injectPermissionCheckerFromActivity(instance, permissionCheckerFromActivityProvider.get());
        injectMarkerOptionsBuilder(instance, markerOptionsBuilderProvider.get());
        injectMarkerBuilder(instance, markerBuilderProvider.get());
    }
}
