package maps.ktx;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.maps.g_2;
import app.maps.h_2;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
/**
 * Builds a tile overlay from a caller-filled options object.
 */
public final class TileOverlayKt {
    @NotNull
    public static final g_2 addTileOverlay(@NotNull dw.a_2.a_3 receiver, @NotNull Function1<? super h_2, Unit> optionsActions) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(optionsActions, "optionsActions");
        h_2 options = new h_2();
        // The caller's block runs on a new options object before the receiver sees it, so every
        // setting is in place when the overlay is added.
        optionsActions.g(options);
        return receiver.h(options);
    }
}
