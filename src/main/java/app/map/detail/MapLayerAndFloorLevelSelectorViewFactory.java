/*
 * Dagger factory that builds MapLayerAndFloorLevelSelectorView from four providers. get() pulls
 * one value from each provider and passes them in the constructor's order: presenter, floor
 * selector, map layer selector, resource helper.
 */
package app.map.detail;

import app.jurisdiction.FloorLevelSelectorPresenter;
import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapLayerAndFloorLevelSelectorViewFactory implements Factory<MapLayerAndFloorLevelSelectorView> {
  /**
   * Supplies the presenter that becomes the new view's presenter field.
   */
  public final Provider<FloorLevelSelectorPresenter> presenterProvider;

  public final Provider<FloorLevelSelectorView> floorLevelSelectorViewProvider;

  public final Provider<MapLayerSelectorView> mapLayerSelectorViewProvider;

  public final Provider<AppResourceHelper> resourceManagerProvider;

  public MapLayerAndFloorLevelSelectorViewFactory(
      Provider<FloorLevelSelectorPresenter> presenterProvider,
      Provider<FloorLevelSelectorView> floorLevelSelectorViewProvider,
      Provider<MapLayerSelectorView> mapLayerSelectorViewProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.floorLevelSelectorViewProvider = floorLevelSelectorViewProvider;
    this.mapLayerSelectorViewProvider = mapLayerSelectorViewProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * Each call asks every provider again, so it returns whatever those providers currently yield.
   */
  @Override
  public MapLayerAndFloorLevelSelectorView get() {
    return newInstance(presenterProvider.get(), floorLevelSelectorViewProvider.get(), mapLayerSelectorViewProvider.get(), resourceManagerProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static MapLayerAndFloorLevelSelectorViewFactory create(
      Provider<FloorLevelSelectorPresenter> presenterProvider,
      Provider<FloorLevelSelectorView> floorLevelSelectorViewProvider,
      Provider<MapLayerSelectorView> mapLayerSelectorViewProvider,
      Provider<AppResourceHelper> resourceManagerProvider) {
    return new MapLayerAndFloorLevelSelectorViewFactory(presenterProvider, floorLevelSelectorViewProvider, mapLayerSelectorViewProvider, resourceManagerProvider);
  }

  /**
   * Builds the view directly; parameter order differs from field declaration order, with the floor
   * selector before the map layer selector.
   */
  public static MapLayerAndFloorLevelSelectorView newInstance(FloorLevelSelectorPresenter presenter,
      FloorLevelSelectorView floorLevelSelectorView, MapLayerSelectorView mapLayerSelectorView,
      AppResourceHelper resourceManager) {
    return new MapLayerAndFloorLevelSelectorView(presenter, floorLevelSelectorView, mapLayerSelectorView, resourceManager);
  }
}
