/*
 * addPolygon builds a new PolylineOptions, lets the caller's lambda configure it, and adds a
 * polyline to the given polyline collection, returning that polyline.
 */
package maps.ktx;

import com.google.maps.android.collections.PolylineManager;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
public final class PolygonKt {
    @NotNull
    public static final Polyline addPolygon(@NotNull PolylineManager.Collection receiver, @NotNull Function1<? super PolylineOptions, Unit> optionsActions) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(optionsActions, "optionsActions");
        PolylineOptions options = new PolylineOptions();
        optionsActions.invoke(options);
        // Unlike the ground-overlay and marker helpers, this returns the result without a null
        // check.
        return receiver.addPolyline(options);
    }
}
