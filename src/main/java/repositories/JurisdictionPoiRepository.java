/*
 * Singleton repository for jurisdiction POIs. It forwards POI lookups, searches, favourite changes
 * and id resolution to PoiRemoteDataSource after null-checking the required arguments. AppConfig
 * is read only by getSearchPoints$default, to supply the default search radius.
 */
package repositories;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.AppConfig;

import app.domain.model.Coordinate;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import app.map2.MapLayer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import poi.data.PoiRemoteDataSource;

import map.layer.IndoorPoi;

@Singleton
@StabilityInferred(parameters = 0)
public final class JurisdictionPoiRepository {
    public static final int STABILITY_FLAGS = 8;
    @NotNull
    public final AppConfig appConfig;
    @NotNull
    public final PoiRemoteDataSource remoteDataSource;

    @Inject
    public JurisdictionPoiRepository(@NotNull PoiRemoteDataSource remoteDataSource, @NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.remoteDataSource = remoteDataSource;
        this.appConfig = appConfig;
    }

    /**
     * Mask bits select defaults for the optional parameters: 4 = query null, 8 = radius from
     * appConfig.getDefaultRadius(), 16 = location null, 32 = fetchSize null, 64 = searchAll false,
     * 128 = includeRelated false. jurisdictionElementId and layers are always taken as passed. For
     * example, mask 8 uses the configured radius and keeps the other arguments.
     */
    public static List getSearchPoints$default(JurisdictionPoiRepository repository, String jurisdictionElementId, List layers, String query, int radius, Coordinate location, Integer fetchSize, boolean searchAll, boolean includeRelated, int mask, Object marker) {
        return repository.getSearchPoints(jurisdictionElementId, layers, (mask & 4) != 0 ? null : query, (mask & 8) != 0 ? repository.appConfig.getDefaultRadius() : radius, (mask & 16) != 0 ? null : location, (mask & 32) != 0 ? null : fetchSize, (mask & 64) != 0 ? false : searchAll, (mask & 128) != 0 ? false : includeRelated);
    }

    @Nullable
    public final IndoorPoi getPoiLayer(@NotNull String poiId, @NotNull List<MapLayer> layers) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(layers, "layers");
        // May return null, passing on whatever the data source yields.
        return this.remoteDataSource.getPoiWithLayers(poiId, layers);
    }

    public final void detachLayerFromPoi(@NotNull String poiId, @NotNull String layerId) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(layerId, "layerId");
        // Delegates to the data source's removeFavorite with the same POI and layer ids.
        this.remoteDataSource.removeFavorite(poiId, layerId);
    }

    @NotNull
    public final List<IndoorPoi> getSearchPoints(@NotNull String jurisdictionElementId, @NotNull List<MapLayer> layers, @Nullable String query, int radius, @Nullable Coordinate location, @Nullable Integer fetchSize, boolean searchAll, boolean includeRelated) {
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Intrinsics.checkNotNullParameter(layers, "layers");
        // The data source takes query first, so the argument order here differs from this method's
        // own signature.
        return this.remoteDataSource.getSearchPoints(query, jurisdictionElementId, layers, radius, location, fetchSize, searchAll, includeRelated);
    }

    @NotNull
    public final String resolveJurisdictionId(@NotNull String jurisdictionCode, @NotNull String poiId) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        // Returns the data source's getShortenedUrl result for this code and POI.
        return this.remoteDataSource.getShortenedUrl(jurisdictionCode, poiId);
    }

    public final void attachLayerToPoi(@NotNull String poiId, @NotNull String layerId) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(layerId, "layerId");
        // Delegates to the data source's addFavorite with the same POI and layer ids.
        this.remoteDataSource.addFavorite(poiId, layerId);
    }
}
