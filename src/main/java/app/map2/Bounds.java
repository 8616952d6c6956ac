/*
 * Describes a rectangular map area by its northeast and southwest corners plus a center point, all
 * as immutable coordinates. Values are read through getters or component accessors, and changed
 * copies come from copy or copy$default. Equality and hashing use all three coordinates. The
 * center is stored as given rather than computed from the corners, so nothing keeps it consistent
 * with them.
 */
package app.map2;

import app.domain.model.Coordinate;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class Bounds {
    public static final int stable = 0;
    public final Coordinate northeast;
    public final Coordinate southwest;
    public final Coordinate center;

    /**
     * Performs no checks: the center is not required to lie between the corners, and the corners
     * are not checked for orientation.
     */
    public Bounds(@NotNull Coordinate northeast, @NotNull Coordinate southwest, @NotNull Coordinate center) {
        this.northeast = northeast;
        this.southwest = southwest;
        this.center = center;
    }

    @NotNull
    public final Coordinate component1() {
        return this.northeast;
    }

    @NotNull
    public final Coordinate component2() {
        return this.southwest;
    }

    @NotNull
    public final Coordinate component3() {
        return this.center;
    }

    @NotNull
    public final Bounds copy(@NotNull Coordinate northeast, @NotNull Coordinate southwest, @NotNull Coordinate center) {
        return new Bounds(northeast, southwest, center);
    }

    // Each bit set in mask keeps the source's value instead of the matching argument.
    public static Bounds copy$default(Bounds source, Coordinate northeast, Coordinate southwest, Coordinate center, int mask, Object ignored) {
        // Copying with a new northeast alone, as mask 0x06, keeps the old southwest and center, so
        // the center will not follow the moved corner unless it is passed too.
        if((mask & 1) != 0) {
            northeast = source.northeast;
        }
        if((mask & 2) != 0) {
            southwest = source.southwest;
        }
        if((mask & 4) != 0) {
            center = source.center;
        }
        return source.copy(northeast, southwest, center);
    }

    @Override  // java.lang.Object
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Bounds)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if(!Intrinsics.areEqual(this.northeast, ((Bounds)other).northeast)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.southwest, ((Bounds)other).southwest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.center, ((Bounds)other).center)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final Coordinate getCenter() {
        return this.center;
    }

    @NotNull
    public final Coordinate getNortheast() {
        return this.northeast;
    }

    @NotNull
    public final Coordinate getSouthwest() {
        return this.southwest;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Combines the fields with the multiplier 31. For example, corner hashes 1 and 2 with
        // center hash 3 give (1*31+2)*31+3 = 1026.
        return (this.northeast.hashCode() * 0x1F + this.southwest.hashCode()) * 0x1F + this.center.hashCode();
    }

    @NotNull
    @Override  // java.lang.Object
    public String toString() {
        return "Bounds(northeast=" + this.northeast + ", southwest=" + this.southwest + ", center=" + this.center + ")";
    }
}
