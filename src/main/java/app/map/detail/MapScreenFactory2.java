/*
 * Dagger factory for MapComponentManager that holds thirteen providers and resolves them on each
 * get(). Several provider names do not follow their types, so the types are what matter:
 * stateProvider supplies the MapComponentManagerPresenter, presenterProvider supplies
 * MapLayerAndFloorLevelSelectorView, and floorSelectorProvider supplies LocationButtonView. create
 * only stores the providers, get resolves them, and newInstance passes the values straight into
 * the MapComponentManager constructor in the same positional order.
 */
package app.map.detail;

import app.jurisdiction.MapComponentManagerPresenter;
import app.location4.ApplicationSettingsIntentBuilder;
import app.map.view.MapLayerManager;
import app.map.view.MarkerRendererManager;
import app.map.view.UserMarkerManager;
import app.permission.LocationPermissionManager;
import app.util.AppResourceHelper;
import ui.dialog.LocationSettingsDialog;
import ui.guard.ActivityGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapScreenFactory2 implements Factory<MapComponentManager> {
  /**
   * Supplies the MapComponentManagerPresenter, the first constructor argument.
   */
  public final Provider<MapComponentManagerPresenter> stateProvider;

  public final Provider<AppResourceHelper> configProvider;

  /**
   * Supplies the combined layer and floor selector view, the third argument.
   */
  public final Provider<MapLayerAndFloorLevelSelectorView> presenterProvider;

  /**
   * Supplies LocationButtonView despite its name.
   */
  public final Provider<LocationButtonView> floorSelectorProvider;

  public final Provider<MapLayerManager> mapLayerSelectorProvider;

  public final Provider<MapToolbarManager> dialogProvider;

  public final Provider<MarkerRendererManager> resourceProvider;

  /**
   * Supplies MapController, the eighth argument.
   */
  public final Provider<MapController> jurisdictionProvider;

  public final Provider<LocationSettingsDialog> layerProvider;

  public final Provider<LocationPermissionManager> analyticsProvider;

  public final Provider<UserMarkerManager> navigatorProvider;

  /**
   * Supplies ActivityGuard, the twelfth argument.
   */
  public final Provider<ActivityGuard> mapLayerDialogProvider;

  /**
   * Supplies ApplicationSettingsIntentBuilder, the last argument.
   */
  public final Provider<ApplicationSettingsIntentBuilder> dialogManagerProvider;

  public MapScreenFactory2(Provider<MapComponentManagerPresenter> stateProvider,
      Provider<AppResourceHelper> configProvider,
      Provider<MapLayerAndFloorLevelSelectorView> presenterProvider,
      Provider<LocationButtonView> floorSelectorProvider,
      Provider<MapLayerManager> mapLayerSelectorProvider,
      Provider<MapToolbarManager> dialogProvider,
      Provider<MarkerRendererManager> resourceProvider,
      Provider<MapController> jurisdictionProvider,
      Provider<LocationSettingsDialog> layerProvider,
      Provider<LocationPermissionManager> analyticsProvider,
      Provider<UserMarkerManager> navigatorProvider,
      Provider<ActivityGuard> mapLayerDialogProvider,
      Provider<ApplicationSettingsIntentBuilder> dialogManagerProvider) {
    this.stateProvider = stateProvider;
    this.configProvider = configProvider;
    this.presenterProvider = presenterProvider;
    this.floorSelectorProvider = floorSelectorProvider;
    this.mapLayerSelectorProvider = mapLayerSelectorProvider;
    this.dialogProvider = dialogProvider;
    this.resourceProvider = resourceProvider;
    this.jurisdictionProvider = jurisdictionProvider;
    this.layerProvider = layerProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.mapLayerDialogProvider = mapLayerDialogProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  @Override
  public MapComponentManager get() {
    // Resolves all thirteen providers in declaration order. Swapping two of them here would pass
    // values into the wrong constructor slots wherever their types match.
    return newInstance(stateProvider.get(), configProvider.get(), presenterProvider.get(), floorSelectorProvider.get(), mapLayerSelectorProvider.get(), dialogProvider.get(), resourceProvider.get(), jurisdictionProvider.get(), layerProvider.get(), analyticsProvider.get(), navigatorProvider.get(), mapLayerDialogProvider.get(), dialogManagerProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get().
   */
  public static MapScreenFactory2 create(
      Provider<MapComponentManagerPresenter> stateProvider,
      Provider<AppResourceHelper> configProvider,
      Provider<MapLayerAndFloorLevelSelectorView> presenterProvider,
      Provider<LocationButtonView> floorSelectorProvider, Provider<MapLayerManager> mapLayerSelectorProvider,
      Provider<MapToolbarManager> dialogProvider,
      Provider<MarkerRendererManager> resourceProvider,
      Provider<MapController> jurisdictionProvider,
      Provider<LocationSettingsDialog> layerProvider,
      Provider<LocationPermissionManager> analyticsProvider,
      Provider<UserMarkerManager> navigatorProvider,
      Provider<ActivityGuard> mapLayerDialogProvider,
      Provider<ApplicationSettingsIntentBuilder> dialogManagerProvider) {
    return new MapScreenFactory2(stateProvider, configProvider, presenterProvider, floorSelectorProvider, mapLayerSelectorProvider, dialogProvider, resourceProvider, jurisdictionProvider, layerProvider, analyticsProvider, navigatorProvider, mapLayerDialogProvider, dialogManagerProvider);
  }

  /**
   * Parameter names follow the providers' names, not their types; for example, presenter is the
   * combined selector view.
   */
  public static MapComponentManager newInstance(MapComponentManagerPresenter state,
      AppResourceHelper config, MapLayerAndFloorLevelSelectorView presenter, LocationButtonView floorSelector,
      MapLayerManager mapLayerSelector, MapToolbarManager dialog,
      MarkerRendererManager resource, MapController jurisdiction, LocationSettingsDialog layer,
      LocationPermissionManager analytics, UserMarkerManager navigator,
      ActivityGuard mapLayerDialog, ApplicationSettingsIntentBuilder dialogManager) {
    // Arguments go in exactly the order received, so this list must stay aligned with the
    // MapComponentManager constructor.
    return new MapComponentManager(state, config, presenter, floorSelector, mapLayerSelector, dialog, resource, jurisdiction, layer, analytics, navigator, mapLayerDialog, dialogManager);
  }
}
