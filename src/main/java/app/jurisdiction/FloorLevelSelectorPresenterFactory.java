/*
 * Builds FloorLevelSelectorPresenter instances for Dagger, pulling a MapLayerUtils from its
 * provider each time get is called.
 */
package app.jurisdiction;

import app.layers.MapLayerUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FloorLevelSelectorPresenterFactory implements Factory<FloorLevelSelectorPresenter> {
    public final Provider<MapLayerUtils> mapLayerUtilsProvider;

    public FloorLevelSelectorPresenterFactory(Provider<MapLayerUtils> mapLayerUtilsProvider) {
        this.mapLayerUtilsProvider = mapLayerUtilsProvider;
    }

    @Override
    public FloorLevelSelectorPresenter get() {
        // Each call creates a new presenter. Whether the MapLayerUtils is shared depends on the
        // provider.
        return newInstance(mapLayerUtilsProvider.get());
    }

    public static FloorLevelSelectorPresenterFactory create(
            Provider<MapLayerUtils> mapLayerUtilsProvider) {
        return new FloorLevelSelectorPresenterFactory(mapLayerUtilsProvider);
    }

    public static FloorLevelSelectorPresenter newInstance(MapLayerUtils mapLayerUtils) {
        // Lets callers that already hold a MapLayerUtils build the presenter without a provider.
        return new FloorLevelSelectorPresenter(mapLayerUtils);
    }
}
