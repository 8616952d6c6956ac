/*
 * A singleton use case that turns a Param into a flow of resources holding one ACCESS map layer.
 * Each createFlow call binds this loader and the Param into a new MapLayerLoadContinuation and
 * hands it to fetchResource. The continuation reads only the map layer repository kept here. Param
 * holds a required jurisdiction element id and an optional level, and supplies value equality and
 * a mask-driven copy.
 */
package app.map.layers;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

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
public final class MapLayerLoader
extends BaseUseCase<MapLayerLoader.Param, MapLayer> {
    public static final int $stable = 8;

    /**
     * The only dependency passed to the constructor; the continuation reads it directly to fetch
     * the ACCESS layers.
     */
    public final MapLayerRepository mapLayerRepository;

    @Inject
    public MapLayerLoader(@NotNull MapLayerRepository mapLayerRepository) {
        super(0);
        // A null repository fails here, before the field is set.
        Intrinsics.checkNotNullParameter(mapLayerRepository, "mapLayerRepository");
        this.mapLayerRepository = mapLayerRepository;
    }

    /**
     * Reads the field of the given loader; a null loader throws NullPointerException.
     */
    public static final MapLayerRepository getMapLayerRepository(MapLayerLoader loader) {
        return loader.mapLayerRepository;
    }

    @Override
    @NotNull
    public Flow<Resource<MapLayer>> createFlow(@NotNull Param param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // A new lambda per call, so separate flows share no run state; a null param fails on the
        // check above.
        return ResourceKt.fetchResource(new MapLayerLoadContinuation(this, param, null));
    }

    @StabilityInferred(parameters = 1)
    public static final class Param {
        public static final int $stable = 0;
        public final String jurisdictionElementId;
        /**
         * Used only to choose among several layers. Null matches a layer whose level is also null,
         * and otherwise leads on to the level 0 fallback.
         */
        public final Integer level;

        /**
         * Only the id is checked for null; the level may be null.
         */
        public Param(@NotNull String jurisdictionElementId, @Nullable Integer level) {
            super();
            Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
            this.jurisdictionElementId = jurisdictionElementId;
            this.level = level;
        }

        /**
         * A set bit in mask keeps the current field and a clear bit takes the passed value. Bit 1 is
         * the id, bit 2 the level. The trailing Object is not read.
         */
        public static Param copyDefault(Param param, String jurisdictionElementId, Integer level, int mask, Object marker) {
            return param.copy(
                    (mask & 1) != 0 ? param.jurisdictionElementId : jurisdictionElementId,
                    (mask & 2) != 0 ? param.level : level);
        }

        @NotNull
        public final String component1() {
            return this.jurisdictionElementId;
        }

        @Nullable
        public final Integer component2() {
            return this.level;
        }

        /**
         * Checks the id, then builds a new Param; the receiver is left as it was.
         */
        @NotNull
        public final Param copy(@NotNull String jurisdictionElementId, @Nullable Integer levelValue) {
            Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
            return new Param(jurisdictionElementId, levelValue);
        }

        /**
         * Both fields are compared with null-safe equality, so a null level equals only another
         * null level.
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
            if(!Intrinsics.areEqual(this.jurisdictionElementId, that.jurisdictionElementId)) {
                return false;
            }
            else if(!Intrinsics.areEqual(this.level, that.level)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The id hash is weighted by 31 and the level hash is added. For level 2 the result is
            // 31 times the id hash plus 2, with int overflow wrapping; a null level adds 0.
            int i = 31 * this.jurisdictionElementId.hashCode();
            Integer level = this.level;
            return i + (level == null ? 0 : level.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            // Output reads like Data(jurisdictionElementId=x, level=null).
            return "Data(jurisdictionElementId=" + this.jurisdictionElementId + ", level=" + this.level + ")";
        }

        /**
         * Returns jurisdictionElementId.
         */
        @NotNull
        public final String getElementId() {
            return this.jurisdictionElementId;
        }

        @Nullable
        public final Integer getLevelValue() {
            return this.level;
        }
    }
}
