package maps.ktx;

import dw.f_2;

import gi0.p2_2;

import hj0.m0_2;

import app.maps.j0_2;
import app.maps.k0_2;

import yn0.l_2;

/**
 * Builds a polygon from a caller-filled options object.
 */
public final class PolygonKt {
    @l_2
    public static final j0_2 addPolygon(@l_2 f_2.a_2 receiver, @l_2 gj0.l_2<? super k0_2, p2_2> optionsActions) {
        m0_2.p(receiver, "<this>");
        m0_2.p(optionsActions, "optionsActions");
        k0_2 options = new k0_2();
        // The block runs on the new options before the receiver call, so the polygon is added with
        // its settings already applied.
        optionsActions.g(options);
        return receiver.h(options);
    }
}
