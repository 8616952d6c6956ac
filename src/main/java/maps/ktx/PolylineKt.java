/*
 * addPolyline builds a new PolygonOptions, lets the caller's lambda set it up, and adds the
 * resulting polygon to the given polygon collection.
 */
package maps.ktx;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
public final class PolylineKt {
    @NotNull
    public static final Polygon addPolyline(@NotNull com.google.maps.android.collections.PolygonManager.Collection receiver, @NotNull Function1<? super PolygonOptions, Unit> optionsActions) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(optionsActions, "optionsActions");
        PolygonOptions options = new PolygonOptions();
        optionsActions.invoke(options);
        // The collection's result is returned as is, with no null check.
        return receiver.addPolygon(options);
    }
}
