package maps.ktx;

import dw.f_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.maps.j0_2;
import app.maps.k0_2;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
/**
 * Builds a polygon from a caller-filled options object.
 */
public final class PolygonKt {
    @NotNull
    public static final j0_2 addPolygon(@NotNull f_2.a_2 receiver, @NotNull Function1<? super k0_2, Unit> optionsActions) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(optionsActions, "optionsActions");
        k0_2 options = new k0_2();
        // The block runs on the new options before the receiver call, so the polygon is added with
        // its settings already applied.
        optionsActions.g(options);
        return receiver.h(options);
    }
}
