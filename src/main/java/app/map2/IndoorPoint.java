/*
 * Pairs a floor level with a coordinate to mark one point of an indoor route. The object is
 * immutable, read through getters or component accessors and changed through copy or copy$default.
 * Equality and hashing use both fields.
 */
package app.map2;

import app.domain.model.Coordinate;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class IndoorPoint {
    public static final int stable = 0;
    /**
     * A primitive int, so a point always has a floor. This differs from BaseLocation, where the
     * floor level may be null.
     */
    public final int floorLevel;
    public final Coordinate coordinate;

    public IndoorPoint(int floorLevel, @NotNull Coordinate coordinate) {
        this.floorLevel = floorLevel;
        this.coordinate = coordinate;
    }

    public final int component1() {
        return this.floorLevel;
    }

    @NotNull
    public final Coordinate component2() {
        return this.coordinate;
    }

    @NotNull
    public final IndoorPoint copy(int floorLevel, @NotNull Coordinate coordinate) {
        return new IndoorPoint(floorLevel, coordinate);
    }

    // Each bit set in mask keeps the source's value instead of the matching argument.
    public static IndoorPoint copy$default(IndoorPoint source, int floorLevel, Coordinate coordinate, int mask, Object ignored) {
        // For example, mask 0x01 keeps the source's floor and takes the new coordinate, moving the
        // point within the same floor.
        if((mask & 1) != 0) {
            floorLevel = source.floorLevel;
        }
        if((mask & 2) != 0) {
            coordinate = source.coordinate;
        }
        return source.copy(floorLevel, coordinate);
    }

    @Override  // java.lang.Object
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IndoorPoint)) {
            return false;
        }
        if(this.floorLevel != ((IndoorPoint)other).floorLevel) {
            return false;
        }
        return Intrinsics.areEqual(this.coordinate, ((IndoorPoint)other).coordinate);
    }

    @NotNull
    public final Coordinate getCoordinate() {
        return this.coordinate;
    }

    public final int getFloorLevel() {
        return this.floorLevel;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // For example, floor 2 with a coordinate hash of 5 gives 2*31+5 = 67.
        return Integer.hashCode(this.floorLevel) * 0x1F + this.coordinate.hashCode();
    }

    @NotNull
    @Override  // java.lang.Object
    public String toString() {
        return "IndoorPoint(floorLevel=" + this.floorLevel + ", coordinate=" + this.coordinate + ")";
    }
}
