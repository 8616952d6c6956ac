/*
 * Adds a marker to a marker collection. The caller's lambda configures a new MarkerOptions before
 * the collection creates the marker, and the marker is returned.
 */
package maps.ktx;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
public final class MarkerKt {
    @NotNull
    public static final Marker addMarker2(@NotNull com.google.maps.android.collections.MarkerManager.Collection receiver, @NotNull Function1<? super MarkerOptions, Unit> optionsActions) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(optionsActions, "optionsActions");
        MarkerOptions options = new MarkerOptions();
        optionsActions.invoke(options);
        Marker marker = receiver.addMarker(options);
        // Throws instead of returning null if the collection yields no marker.
        Intrinsics.checkNotNullExpressionValue(marker, "addMarker(...)");
        return marker;
    }
}
