package maps.ktx;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.maps.t_2;
import app.maps.u_2;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
/**
 * Builds a ground overlay from a caller-filled options object.
 */
public final class GroundOverlayKt {
    @NotNull
    public static final t_2 addGroundOverlay2(@NotNull dw.b_2.a_2 receiver, @NotNull Function1<? super u_2, Unit> optionsActions) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(optionsActions, "optionsActions");
        u_2 options = new u_2();
        // The block runs first, so the receiver only ever gets options that are already complete.
        optionsActions.g(options);
        t_2 groundOverlay = receiver.h(options);
        // The label passed here is the name of the underlying add call.
        Intrinsics.checkNotNullExpressionValue(groundOverlay, "addGroundOverlay(...)");
        return groundOverlay;
    }
}
