/*
 * Turns a route step into a BaseLocation at the step's starting coordinate and floor level,
 * ignoring its destination and floor-change flag.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RouteStepMarkerKt {
    @NotNull
    public static final BaseLocation toMarker(@NotNull IndoorRouteStep indoorRouteStep) {
        Intrinsics.checkNotNullParameter(indoorRouteStep, "<this>");
        IndoorPoint from = indoorRouteStep.from;
        return new BaseLocation(from.coordinate, Integer.valueOf(from.floorLevel), 0.0f, 0.0f, null, null, 60, null);
    }
}
