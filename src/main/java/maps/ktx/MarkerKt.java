package maps.ktx;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.maps.b0_2;
import app.maps.c0_2;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
/**
 * Builds a marker from a caller-filled options object.
 */
public final class MarkerKt {
    @NotNull
    public static final b0_2 addMarker2(@NotNull dw.d_2.a_2 receiver, @NotNull Function1<? super c0_2, Unit> optionsActions) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(optionsActions, "optionsActions");
        c0_2 options = new c0_2();
        // The block runs before the receiver call, so a new, fully configured options object is
        // passed each time.
        optionsActions.g(options);
        b0_2 marker = receiver.m(options);
        Intrinsics.checkNotNullExpressionValue(marker, "addMarker(...)");
        return marker;
    }
}
