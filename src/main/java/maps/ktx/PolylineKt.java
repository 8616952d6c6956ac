package maps.ktx;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.maps.h0_2;
import app.maps.i0_2;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
/**
 * Builds a polyline from a caller-filled options object.
 */
public final class PolylineKt {
    @NotNull
    public static final h0_2 addPolyline(@NotNull dw.e_2.a_2 receiver, @NotNull Function1<? super i0_2, Unit> optionsActions) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(optionsActions, "optionsActions");
        i0_2 options = new i0_2();
        // The block runs on the new options before the receiver call, so the polyline is added
        // with its settings already applied.
        optionsActions.g(options);
        return receiver.h(options);
    }
}
