/*
 * Represents a computed indoor route as its total distance, the ordered points it passes and its
 * list of steps. The constructor stores both lists by reference, so the route shares them with
 * whoever built it. Equality compares the distance with Double.compare and then both lists. The
 * hash mixes the distance, the points through HashCombiner.combine, and the steps.
 */
package app.map2;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class IndoorRoute {
    public static final int stable = 8;
    public final double distance;
    /**
     * Declared as raw List, and typed only through the constructor and accessors. A caller that
     * mutates a passed list after construction changes this route's equality and hash.
     */
    public final List points;
    public final List steps;

    public IndoorRoute(double distance, @NotNull List<IndoorPoint> points, @NotNull List<IndoorRouteStep> steps) {
        this.distance = distance;
        this.points = points;
        this.steps = steps;
    }

    public final double component1() {
        return this.distance;
    }

    @NotNull
    public final List<IndoorPoint> component2() {
        return this.points;
    }

    @NotNull
    public final List<IndoorRouteStep> component3() {
        return this.steps;
    }

    @NotNull
    public final IndoorRoute copy(double distance, @NotNull List<IndoorPoint> points, @NotNull List<IndoorRouteStep> steps) {
        return new IndoorRoute(distance, points, steps);
    }

    // Each bit set in mask keeps the source's value instead of the matching argument.
    public static IndoorRoute copy$default(IndoorRoute source, double distance, List points, List steps, int mask, Object ignored) {
        if((mask & 1) != 0) {
            distance = source.distance;
        }
        if((mask & 2) != 0) {
            points = source.points;
        }
        if((mask & 4) != 0) {
            steps = source.steps;
        }
        return source.copy(distance, points, steps);
    }

    @Override  // java.lang.Object
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IndoorRoute)) {
            return false;
        }
        // The cheap distance comparison runs first, so routes of different length are rejected
        // before any list comparison.
        if(Double.compare(this.distance, ((IndoorRoute)other).distance) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.points, ((IndoorRoute)other).points)) {
            return false;
        }
        return Intrinsics.areEqual(this.steps, ((IndoorRoute)other).steps);
    }

    public final double getDistance() {
        return this.distance;
    }

    @NotNull
    public final List<IndoorPoint> getPoints() {
        return this.points;
    }

    @NotNull
    public final List<IndoorRouteStep> getSteps() {
        return this.steps;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Starts from the distance hash times 31, passes it with the points and a multiplier of 31
        // to HashCombiner.combine, then adds the steps list's hash.
        return HashCombiner.combine(this.points, Double.hashCode(this.distance) * 0x1F, 0x1F) + this.steps.hashCode();
    }

    @NotNull
    @Override  // java.lang.Object
    public String toString() {
        return "IndoorRoute(distance=" + this.distance + ", points=" + this.points + ", steps=" + this.steps + ")";
    }
}
