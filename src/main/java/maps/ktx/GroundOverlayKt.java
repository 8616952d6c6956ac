package maps.ktx;

import gi0.p2_2;

import hj0.m0_2;

import app.maps.t_2;
import app.maps.u_2;

import yn0.l_2;

/**
 * Builds a ground overlay from a caller-filled options object.
 */
public final class GroundOverlayKt {
    @l_2
    public static final t_2 addGroundOverlay2(@l_2 dw.b_2.a_2 receiver, @l_2 gj0.l_2<? super u_2, p2_2> optionsActions) {
        m0_2.p(receiver, "<this>");
        m0_2.p(optionsActions, "optionsActions");
        u_2 options = new u_2();
        // The block runs first, so the receiver only ever gets options that are already complete.
        optionsActions.g(options);
        t_2 groundOverlay = receiver.h(options);
        // The label passed here is the name of the underlying add call.
        m0_2.o(groundOverlay, "addGroundOverlay(...)");
        return groundOverlay;
    }
}
