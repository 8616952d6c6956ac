/*
 * Turns a jurisdiction element, an optional level and an optional coordinate into a stream of the
 * emergency exit for that element's map layer. createFlow asks the MapLayerLoader for the layer.
 * Each layer the loader yields is handed to toAccessMapLayer, which asks the
 * EmergencyExitRepository for the exits on that layer and keeps only the first. AccessMapParams is
 * the immutable value that carries the three inputs, with value equality so that equal requests
 * compare and hash alike. Both collaborators are given at construction and are never reassigned.
 */
package app.jurisdiction.di;

import app.domain.model.Coordinate;
import app.map.layers.MapLayerLoader;
import app.map2.MapLayer;
import app.model.Resource;
import app.model.ResourceKt;
import app.release.EmergencyExit;
import app.repository.EmergencyExitRepository;
import app.usecase.BaseUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class AccessMapLayerUseCase extends BaseUseCase<AccessMapLayerUseCase.AccessMapParams, EmergencyExit> {
    public static final int stableVersion = 8;
    
    /**
     * Read only by toAccessMapLayer, which reaches it through the use case instance it is given
     * rather than through this.
     */
    @NotNull
    public final EmergencyExitRepository emergencyExitRepository;
    
    /**
     * Called once per createFlow call, with the element id and the level from the request.
     */
    @NotNull
    public final MapLayerLoader fetchAccessMapLayerUseCase;
    
    @Inject
    public AccessMapLayerUseCase(@NotNull
    EmergencyExitRepository emergencyExitRepository, @NotNull
    MapLayerLoader fetchAccessMapLayerUseCase) {
        super(0);
        // Both checks run before any field is assigned, so a null passed by a Java caller fails at
        // construction.
        Intrinsics.checkNotNullParameter(emergencyExitRepository, "emergencyExitRepository");
        Intrinsics.checkNotNullParameter(fetchAccessMapLayerUseCase, "fetchAccessMapLayerUseCase");
        this.emergencyExitRepository = emergencyExitRepository;
        this.fetchAccessMapLayerUseCase = fetchAccessMapLayerUseCase;
    }
    
    /**
     * Static forward to toAccessMapLayer with the same arguments and the same result.
     */
    public static EmergencyExit emergencyExitFor(AccessMapLayerUseCase useCase, AccessMapParams params, MapLayer mapLayer) {
        return toAccessMapLayer(useCase, params, mapLayer);
    }
    
    // Picks the emergency exit for the loaded layer; no layer gives no exit.
    public static final EmergencyExit toAccessMapLayer(AccessMapLayerUseCase useCase, AccessMapLayerUseCase.AccessMapParams params, MapLayer mapLayer) {
        // The layer object and its id are both passed, together with the element id and the
        // coordinate from the params, which may be null. An empty exit list yields null through
        // firstOrNull, the same result as a missing layer.
        if (mapLayer != null) {
            return CollectionsKt.firstOrNull(useCase.emergencyExitRepository.fetchEmergencyExits(
                    params.jurisdictionElementId, mapLayer, mapLayer.id, params.coordinate));
        }
        return null;
    }
    
    @Override
    @NotNull
    public Flow<Resource<EmergencyExit>> createFlow(@NotNull
    AccessMapLayerUseCase.AccessMapParams param) {
        // Rejects a null request before any loading starts.
        Intrinsics.checkNotNullParameter(param, "param");
        // Only the element id and level go to the loader; the coordinate stays in param and is
        // used later, when each layer is matched to its exits. The lambda captures this use case
        // and the same param, so every layer emitted for one call is matched against the same
        // inputs.
        return ResourceKt.mapData(fetchAccessMapLayerUseCase.invoke(new MapLayerLoader.Param(param.jurisdictionElementId, param.level)),
                mapLayer -> toAccessMapLayer(this, param, mapLayer));
    }
    
    /**
     * Immutable request value: jurisdictionElementId is required, while level and coordinate may
     * be null and are passed on as they are.
     */
    @StabilityInferred(parameters = 0)
    public static final class AccessMapParams {
        public static final int stableVersion = Coordinate.$stable;
        @NotNull
        public final java.lang.String jurisdictionElementId;
        @Nullable
        public final java.lang.Integer level;
        @Nullable
        public final Coordinate coordinate;
        
        public AccessMapParams(@NotNull
        java.lang.String jurisdictionElementId, @Nullable
        java.lang.Integer level, @Nullable
        Coordinate coordinate) {
            // Only the element id is checked; a null level or coordinate is accepted.
            Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
            this.jurisdictionElementId = jurisdictionElementId;
            this.level = level;
            this.coordinate = coordinate;
        }
        
        // A set bit in the mask keeps the current value of that field.
        public static AccessMapParams copy$default(AccessMapParams params, java.lang.String jurisdictionElementId,
                java.lang.Integer level, Coordinate coordinate, int mask, java.lang.Object marker) {
            // Example: mask 6 with a new id "B" gives a copy with id "B" and with the level and
            // coordinate of params, while mask 0 takes all three arguments as given.
            return params.copy((mask & 1) != 0 ? params.jurisdictionElementId : jurisdictionElementId,
                    (mask & 2) != 0 ? params.level : level, (mask & 4) != 0 ? params.coordinate : coordinate);
        }
        
        @NotNull
        public final java.lang.String getJurisdictionElementId() {
            return jurisdictionElementId;
        }
        
        @Nullable
        public final java.lang.Integer getLevel() {
            return level;
        }
        
        @Nullable
        public final Coordinate getCoordinate() {
            return coordinate;
        }
        
        @Override
        @NotNull
        public java.lang.String toString() {
            // The text begins with Data( and not with the class name, so anything that matches on
            // this output must expect that prefix.
            return "Data(jurisdictionElementId=" + jurisdictionElementId + ", level=" + level + ", coordinate=" + coordinate + ")";
        }
        
        @Override
        public int hashCode() {
            // Each field is folded in with the factor 31, and a null field counts as 0. With an id
            // hash of 1, level 2 and no coordinate, the result is 31, then (31 + 2) * 31 = 1023,
            // plus 0 = 1023. Large values wrap around as int arithmetic does.
            int result = jurisdictionElementId.hashCode() * 31;
            result = (result + (level == null ? 0 : level.hashCode())) * 31;
            return result + (coordinate != null ? coordinate.hashCode() : 0);
        }
        
        @Override
        public boolean equals(@Nullable
        java.lang.Object other) {
            // Fields are compared in declaration order and the first difference ends the check;
            // through Intrinsics.areEqual a null field equals only another null.
            if (this == other) {
                return true;
            }
            // Also gives false for null. The class is final, so no subclass can make equality
            // one-sided.
            if (!(other instanceof AccessMapParams)) {
                return false;
            }
            AccessMapParams params = (AccessMapParams) other;
            if (!Intrinsics.areEqual(jurisdictionElementId, params.jurisdictionElementId)) {
                return false;
            }
            if (!Intrinsics.areEqual(level, params.level)) {
                return false;
            }
            if (!Intrinsics.areEqual(coordinate, params.coordinate)) {
                return false;
            }
            return true;
        }
        
        /**
         * component1 to component3 return the fields in constructor order, for destructuring.
         */
        @NotNull
        public final java.lang.String component1() {
            return jurisdictionElementId;
        }
        
        @Nullable
        public final java.lang.Integer component2() {
            return level;
        }
        
        @Nullable
        public final Coordinate component3() {
            return coordinate;
        }
        
        @NotNull
        public final AccessMapLayerUseCase.AccessMapParams copy(@NotNull
        java.lang.String jurisdictionElementId, @Nullable
        java.lang.Integer level, @Nullable
        Coordinate coordinate) {
            // Keeps the same non-null rule as the constructor and always builds a new object.
            Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
            return new AccessMapParams(jurisdictionElementId, level, coordinate);
        }
    }
}
