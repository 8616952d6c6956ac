/*
 * A singleton use case that turns a Param into a flow of resources holding the map layers of one
 * jurisdiction element. It keeps the three repositories given at construction. On each createFlow
 * call it binds them, together with the Param, into a new JurisdictionMapLayerLoadContinuation and
 * hands that to fetchResource. Param carries the app element id, an optional jurisdiction element
 * id and an optional floor. When the jurisdiction element id is null, the continuation resolves it
 * from the current jurisdiction. Param also supplies value equality over its three fields and copy
 * helpers driven by bit masks.
 */
package app.map.layers;

import androidx.compose.runtime.internal.StabilityInferred;

import app.configuration.JurisdictionElementRepository;
import app.configuration.JurisdictionRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.map2.MapLayer;

import app.model.Resource;
import app.model.ResourceKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import repository.MapLayerRepository;

import app.usecase.BaseUseCase;

@Singleton
@StabilityInferred(parameters = 0)
public final class JurisdictionMapLayerLoader
extends BaseUseCase<JurisdictionMapLayerLoader.Param, List<? extends MapLayer>> {
    public static final int $stable = 8;

    /**
     * Read by the continuation only to get the current jurisdiction's id when Param has no
     * jurisdiction element id.
     */
    public final JurisdictionRepository jurisdictionRepository;
    /**
     * Queried only in that same fallback, to match the app element to jurisdiction elements.
     */
    public final JurisdictionElementRepository jurisdictionElementRepository;
    /**
     * Supplies both the base layers and the full layer list for the chosen element and floor.
     */
    public final MapLayerRepository mapLayerRepository;

    @Inject
    public JurisdictionMapLayerLoader(
            @NotNull JurisdictionRepository jurisdictionRepository,
            @NotNull JurisdictionElementRepository jurisdictionElementRepository,
            @NotNull MapLayerRepository mapLayerRepository
    ) {
        super(0);
        // A null dependency fails here, before any field is set.
        Intrinsics.checkNotNullParameter(jurisdictionRepository, "jurisdictionRepository");
        Intrinsics.checkNotNullParameter(jurisdictionElementRepository, "jurisdictionElementRepository");
        Intrinsics.checkNotNullParameter(mapLayerRepository, "mapLayerRepository");
        this.jurisdictionRepository = jurisdictionRepository;
        this.jurisdictionElementRepository = jurisdictionElementRepository;
        this.mapLayerRepository = mapLayerRepository;
    }

    /**
     * Static accessors that read the given loader's fields; a null loader throws
     * NullPointerException.
     */
    public static final JurisdictionElementRepository getJurisdictionElementRepository(JurisdictionMapLayerLoader loader) {
        return loader.jurisdictionElementRepository;
    }

    public static final JurisdictionRepository getJurisdictionRepository(JurisdictionMapLayerLoader loader) {
        return loader.jurisdictionRepository;
    }

    public static final MapLayerRepository getMapLayerRepository(JurisdictionMapLayerLoader loader) {
        return loader.mapLayerRepository;
    }

    @Override
    @NotNull
    public Flow<Resource<List<? extends MapLayer>>> createFlow(@NotNull Param param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // Each call makes a new lambda with a null completion, so flows from separate calls share
        // no run state. Param is checked first, so a null one fails before any work.
        return ResourceKt.fetchResource(new JurisdictionMapLayerLoadContinuation(param, this, null));
    }

    @StabilityInferred(parameters = 1)
    public static final class Param {
        public static final int $stable = 0;
        public final String appElementId;
        /**
         * Null means the id is resolved from the current jurisdiction and appElementId; a non-null
         * value skips that lookup.
         */
        public final String jurisdictionElementId;
        /**
         * Passed unchanged to both layer queries, null included.
         */
        public final Integer floorLevel;

        /**
         * Only appElementId is checked for null; the other two may be null.
         */
        public Param(@NotNull String appElementId, @Nullable String jurisdictionId, @Nullable Integer floor) {
            super();
            Intrinsics.checkNotNullParameter(appElementId, "appElementId");
            this.appElementId = appElementId;
            this.jurisdictionElementId = jurisdictionId;
            this.floorLevel = floor;
        }

        /**
         * Bits 2 and 4 of mask make jurisdictionId and level null. Bit 1 is not read, because
         * appElementId has no default.
         */
        public Param(String appElementId, String jurisdictionId, Integer level, int mask, DefaultConstructorMarker marker) {
            this(
                    appElementId,
                    (mask & 2) != 0 ? null : jurisdictionId,
                    (mask & 4) != 0 ? null : level);
        }

        /**
         * Works the opposite way to the masked constructor: a set bit keeps the field from param
         * and a clear bit takes the passed value. For example, mask 6 with a new app element id
         * keeps the old jurisdiction id and floor. The trailing Object is not read.
         */
        public static Param copyDefault(Param param, String appElementId, String jurisdictionElementId, Integer floorLevel, int mask, Object marker) {
            return param.copy(
                    (mask & 1) != 0 ? param.appElementId : appElementId,
                    (mask & 2) != 0 ? param.jurisdictionElementId : jurisdictionElementId,
                    (mask & 4) != 0 ? param.floorLevel : floorLevel);
        }

        @NotNull
        public final String component1() {
            return this.appElementId;
        }

        @Nullable
        public final String component2() {
            return this.jurisdictionElementId;
        }

        @Nullable
        public final Integer component3() {
            return this.floorLevel;
        }

        /**
         * Only appElementId is checked; the result is a new Param and the receiver is left as it
         * was.
         */
        @NotNull
        public final Param copy(@NotNull String appElementId,
                                @Nullable String jurisdictionId,
                                @Nullable Integer floor) {
            Intrinsics.checkNotNullParameter(appElementId, "appElementId");
            return new Param(
                    appElementId, jurisdictionId, floor);
        }

        /**
         * Compares all three fields with null-safe equality, so two Params with null jurisdiction
         * ids and equal other fields are equal.
         */
        @Override
        public boolean equals(@Nullable Object object) {
            if(this == object) {
                return true;
            }
            else if(!(object instanceof Param)) {
                return false;
            }
            Param that = (Param) object;
            if(!Intrinsics.areEqual(this.appElementId, that.appElementId)) {
                return false;
            }
            else if(!Intrinsics.areEqual(this.jurisdictionElementId, that.jurisdictionElementId)) {
                return false;
            }
            else if(!Intrinsics.areEqual(this.floorLevel, that.floorLevel)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i2 = this.appElementId.hashCode();
            i2 *= 31;
            String jurisdictionId = this.jurisdictionElementId;
            i2 = (i2 + (jurisdictionId == null ? 0 : jurisdictionId.hashCode())) * 31;
            Integer floor = this.floorLevel;
            return i2 + (floor == null ? 0 : floor.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            // Output reads like Data(appElementId=a, jurisdictionElementId=null, floorLevel=2).
            return new StringBuilder().append("Data(appElementId=")
                    .append(this.appElementId).append(", jurisdictionElementId=").append(this.jurisdictionElementId).append(", floorLevel=")
                    .append(this.floorLevel).append(')').toString();
        }

        /**
         * Returns appElementId, not the jurisdiction element id.
         */
        @NotNull
        public final String getElementId() {
            return this.appElementId;
        }

        @Nullable
        public final Integer getFloorLevel() {
            return this.floorLevel;
        }

        @Nullable
        public final String getJurisdictionElementId() {
            return this.jurisdictionElementId;
        }
    }
}
