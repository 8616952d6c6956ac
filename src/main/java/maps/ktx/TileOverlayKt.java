package maps.ktx;

import gi0.p2_2;

import hj0.m0_2;

import app.maps.g_2;
import app.maps.h_2;

import yn0.l_2;

/**
 * Builds a tile overlay from a caller-filled options object.
 */
public final class TileOverlayKt {
    @l_2
    public static final g_2 addTileOverlay(@l_2 dw.a_2.a_3 receiver, @l_2 gj0.l_2<? super h_2, p2_2> optionsActions) {
        m0_2.p(receiver, "<this>");
        m0_2.p(optionsActions, "optionsActions");
        h_2 options = new h_2();
        // The caller's block runs on a new options object before the receiver sees it, so every
        // setting is in place when the overlay is added.
        optionsActions.g(options);
        return receiver.h(options);
    }
}
