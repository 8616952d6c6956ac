package maps.ktx;

import gi0.p2_2;

import hj0.m0_2;

import app.maps.b0_2;
import app.maps.c0_2;

import yn0.l_2;

/**
 * Builds a marker from a caller-filled options object.
 */
public final class MarkerKt {
    @l_2
    public static final b0_2 addMarker2(@l_2 dw.d_2.a_2 receiver, @l_2 gj0.l_2<? super c0_2, p2_2> optionsActions) {
        m0_2.p(receiver, "<this>");
        m0_2.p(optionsActions, "optionsActions");
        c0_2 options = new c0_2();
        // The block runs before the receiver call, so a new, fully configured options object is
        // passed each time.
        optionsActions.g(options);
        b0_2 marker = receiver.m(options);
        m0_2.o(marker, "addMarker(...)");
        return marker;
    }
}
