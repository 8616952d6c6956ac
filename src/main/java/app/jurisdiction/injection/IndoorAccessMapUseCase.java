/*
 * Produces the indoor POIs of one access map layer as a flow of Resource values. createFlow asks
 * the MapLayerLoader for the layer matching the params' element id and level, then passes that
 * flow and a lambda to mapResourceFlow. The lambda runs loadIndoorPois, which queries the
 * JurisdictionPoiRepository for search points of that single layer; a null layer yields an empty
 * list without touching the repository. IndoorMapParams is the immutable request key, compared by
 * element id and level.
 */
package app.jurisdiction.injection;

import androidx.compose.runtime.internal.StabilityInferred;

import app.map.layers.MapLayerLoader;

import app.map2.MapLayer;

import app.model.Resource;
import app.model.ResourceKt;

import repositories.JurisdictionPoiRepository;

import app.usecase.BaseUseCase;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import map.layer.IndoorPoi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
/**
 * Loads the indoor POIs of the access map layer for a jurisdiction element and level.
 */
@Singleton @StabilityInferred(parameters = 0)
public final class IndoorAccessMapUseCase extends BaseUseCase<IndoorAccessMapUseCase.IndoorMapParams, List<IndoorPoi>> {
    public static final int STABLE_VERSION = 8;


    /**
     * Queried by loadIndoorPois for the POIs of the loaded layer.
     */
    @NotNull
    public final JurisdictionPoiRepository indoorPoRepository;
    /**
     * Invoked once per createFlow call to load the layer.
     */
    @NotNull
    public final MapLayerLoader fetchAccessMapLayerUseCase;

    @Inject
    public IndoorAccessMapUseCase(@NotNull JurisdictionPoiRepository indoorPoRepository, @NotNull MapLayerLoader fetchAccessMapLayerUseCase) {
        super(0);
        Intrinsics.checkNotNullParameter(indoorPoRepository, "indoorPoRepository");
        Intrinsics.checkNotNullParameter(fetchAccessMapLayerUseCase, "fetchAccessMapLayerUseCase");
        this.indoorPoRepository = indoorPoRepository;
        this.fetchAccessMapLayerUseCase = fetchAccessMapLayerUseCase;
    }

    // Without a layer there is nothing to look up.
    public static final List loadIndoorPois(IndoorAccessMapUseCase useCase, IndoorMapParams params, MapLayer layer) {
        if (layer == null) {
            return EmptyList.INSTANCE;
        }
        JurisdictionPoiRepository repository = useCase.indoorPoRepository;
        String jurisdictionElementId = params.jurisdictionElementId;
        // The level comes from the layer, not from params.level, which only selects the layer in
        // createFlow; because it is an Integer, it is passed on even when null.
        Integer level = layer.level;
        // The layer is wrapped in a one-element list, so the search covers this layer alone.
        return JurisdictionPoiRepository.getSearchPoints$default(repository, jurisdictionElementId, CollectionsKt.listOf(layer), null, 0, null, level, false, false, 220, null);
    }

    @NotNull
    @Override
    public Flow<Resource<List<IndoorPoi>>> createFlow(@NotNull final IndoorMapParams param) {
        Intrinsics.checkNotNullParameter(param, "param");
        final Flow<Resource<MapLayer>> layerFlow = this.fetchAccessMapLayerUseCase.invoke(new MapLayerLoader.Param(param.jurisdictionElementId, param.level));
        // The lambda captures this use case and param, so every loaded layer is looked up for the
        // same element id.
        return ResourceKt.mapResourceFlow(layerFlow, layer -> loadIndoorPois(this, param, layer));
    }

    /**
     * Immutable request key; two params with the same id and level are equal and hash alike.
     */
    @StabilityInferred(parameters = 1)
    public static final class IndoorMapParams {
        public static final int STABLE_VERSION = 0;

        @NotNull
        public final String jurisdictionElementId;
        public final int level;

        /**
         * A null id throws before any field is set; level may be any int, including a negative
         * one.
         */
        public IndoorMapParams(@NotNull String jurisdictionElementId, int level) {
            Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
            this.jurisdictionElementId = jurisdictionElementId;
            this.level = level;
        }

        /**
         * component1 and component2 return the id and then the level, the order used when
         * destructuring.
         */
        @NotNull
        public final String component1() {
            return this.jurisdictionElementId;
        }

        public final int component2() {
            return this.level;
        }

        // Bits of the mask select which fields keep their current values.
        public static IndoorMapParams copy$default(IndoorMapParams params, String jurisdictionElementId, int level, int mask, Object marker) {
            if ((mask & 1) != 0) {
                jurisdictionElementId = params.jurisdictionElementId;
            }
            if ((mask & 2) != 0) {
                level = params.level;
            }
            // Example: copy$default(p, "b", 0, 2, null) takes "b" as the id but keeps p.level
            // because the value 2 is set in the mask; a mask of 3 returns a copy equal to p.
            return params.copy(jurisdictionElementId, level);
        }

        @NotNull
        public final IndoorMapParams copy(@NotNull String jurisdictionElementId, int level) {
            Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
            return new IndoorMapParams(jurisdictionElementId, level);
        }

        @NotNull
        public final String getJurisdictionElementId() {
            return this.jurisdictionElementId;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IndoorMapParams)) {
                return false;
            }
            final IndoorMapParams that = (IndoorMapParams)other;
            if (!Intrinsics.areEqual(this.jurisdictionElementId, that.jurisdictionElementId)) {
                return false;
            }
            if (this.level != that.level) {
                return false;
            }
            return true;
        }

        public final int getLevel() {
            return this.level;
        }

        @Override
        public int hashCode() {
            // Equal params give equal hashes: the id hash times 31 plus the level, so an id
            // hashing to 10 with level 3 gives 313.
            return Integer.hashCode(this.level) + (this.jurisdictionElementId.hashCode() * 31);
        }

        @Override
        @NotNull
        public String toString() {
            // Example: id "a" and level 2 give "Data(jurisdictionElementId=a, level=2)".
            return "Data(jurisdictionElementId=" + this.jurisdictionElementId + ", level=" + this.level + ")";
        }
    }

}
