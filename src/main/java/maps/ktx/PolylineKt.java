package maps.ktx;

import gi0.p2_2;

import hj0.m0_2;

import app.maps.h0_2;
import app.maps.i0_2;

import yn0.l_2;

/**
 * Builds a polyline from a caller-filled options object.
 */
public final class PolylineKt {
    @l_2
    public static final h0_2 addPolyline(@l_2 dw.e_2.a_2 receiver, @l_2 gj0.l_2<? super i0_2, p2_2> optionsActions) {
        m0_2.p(receiver, "<this>");
        m0_2.p(optionsActions, "optionsActions");
        i0_2 options = new i0_2();
        // The block runs on the new options before the receiver call, so the polyline is added
        // with its settings already applied.
        optionsActions.g(options);
        return receiver.h(options);
    }
}
