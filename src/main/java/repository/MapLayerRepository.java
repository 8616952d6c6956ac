package repository;

import androidx.compose.runtime.internal.StabilityInferred;

import app.map2.LayerType;
import app.map2.MapLayer;
import app.maplayer.local.MapLayerLocalDataSource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The map layers of the jurisdiction elements, as stored with the elements (MapLayerLocalDataSource):
 * by element, type and floor, by element and floor, or by id.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class MapLayerRepository {
    public static final int $stable = 8;
    @NotNull
    public final MapLayerLocalDataSource layerDataSource;

    @Inject
    public MapLayerRepository(@NotNull MapLayerLocalDataSource layerDataSource) {
        Intrinsics.checkNotNullParameter(layerDataSource, "layerDataSource");
        this.layerDataSource = layerDataSource;
    }

    /** The element's layers of one type; a null floorLevel does not filter by floor. */
    @NotNull
    public final List<MapLayer> getLayers(@NotNull String jurisdictionElementId, @NotNull LayerType type, @Nullable Integer floorLevel) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Intrinsics.checkNotNullParameter(type, "type");
        return this.layerDataSource.findByJurisdictionAndType(jurisdictionElementId, type, floorLevel);
    }

    /** Kotlin's default-argument form: bit 4 of mask leaves floorLevel at its default, null. */
    public static List<MapLayer> getLayers$default(MapLayerRepository repository, String jurisdictionElementId, LayerType type, Integer floorLevel, int mask, Object marker) {
        return repository.getLayers(jurisdictionElementId, type, (mask & 4) != 0 ? null : floorLevel);
    }

    /** The element's layers of every type on one floor; a null floorLevel gives those without a floor. */
    @NotNull
    public final List<MapLayer> getMapLayers(@NotNull String jurisdictionElementId, @Nullable Integer floorLevel) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        return this.layerDataSource.findLayersByElement(jurisdictionElementId, floorLevel);
    }

    @Nullable
    public final MapLayer getMapLayerById(@NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.layerDataSource.findById(id);
    }
}
