package app.hilt.module;

import gi0.p2_2;

import gj0.l_2;
import gj0.p_2;

import hj0.m0_2;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

import vj0.k0_2;

public final class RequestCreationFinishedScreenKt {
    public static p2_2 screenEntry(int i, h0_2 composer, int i2) {
        return composeScreen(i, composer, i2);
    }

    public static p2_2 eventEntry(RequestCreationFinishedContract.Event event) {
        return handleEvent(event);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2
    public static final void RequestCreationFinishedScreenPreview(h0_2 composer, int i) {
        // Preview rendered from fixed sample state. Nothing here goes through the view model.
        h0_2 composerW = composer.W(-2091337448);
        o0_2 composerImpl = (o0_2) composerW;
        if (composerImpl.n(i != 0, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2091337448, i, -1, "com.example.create_request.ui.screens.requestCreationFinished.RequestCreationFinishedScreenPreview (RequestCreationFinishedScreen.kt:287)");
            }
            RequestCreationFinishedScreen requestCreationFinishedScreen = RequestCreationFinishedScreen.INSTANCE;
            // Mask 64 nulls only the last argument. appElementId stays null while the other six
            // keep their sample values.
            RequestCreationFinishedContract.State state = new RequestCreationFinishedContract.State("visible id #123", "123456", "Service Name", "https://www.google.com", k0_2.v2("description ", 1555), "https://www.google.com", null, 64, null);
            // Reuse the remembered event callback, creating it only on first composition.
            Object objH1 = composerImpl.H1();
            if (objH1 == h0_2.a_2.b) {
                objH1 = new EventLambda(0);
                composerImpl.t2(objH1);
            }
            requestCreationFinishedScreen.render(state, (l_2) objH1, composerW, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        // When Y returns a scope, its d field gets a lambda that reruns composeScreen with the
        // original flags.
        a7_2 a7_2VY = composerImpl.Y();
        if (a7_2VY != null) {
            p_2 recompose = (p_2<h0_2, Integer, p2_2>) (composer2, changed) -> composeScreen(i, composer2, changed);
            ((z5_2) a7_2VY).d = recompose;
        }
    }

    /**
     * Preview event callback. It ignores the event and returns p2_2.a.
     */
    public static final p2_2 handleEvent(RequestCreationFinishedContract.Event it2) {
        m0_2.p(it2, "it");
        return p2_2.a;
    }

    /**
     * Bit 1 is always set on the flags before they pass through a6_2.a.
     */
    public static final p2_2 composeScreen(int $$default, h0_2 $composer, int $changed) {
        RequestCreationFinishedScreenPreview($composer, a6_2.a($$default | 1));
        return p2_2.a;
    }
}
