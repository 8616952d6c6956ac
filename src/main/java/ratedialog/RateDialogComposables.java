package ratedialog;

import app.ui.components2.AppTextKt;

import core.MessageIds;

import gi0.p2_2;

import gj0.p_2;

import l4.h0_2;
import l4.t0_2;

import x4.g_2;

import yn0.l_2;

public final class RateDialogComposables {
    @l_2
    public static final RateDialogComposables INSTANCE = new RateDialogComposables();

    /**
     * Uses the same key as the trace call in content.
     */
    public static final g_2 rateDialogLambda = new x4.z_2(
        -1395594456,
        false,
        new ComposableLambdaAdapter()
    );

    public static final p2_2 content(h0_2 composer, int changed) {
        // The body runs only when n returns true. n is told whether changed & 3 differs from 2;
        // for example, changed 2 gives false.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1395594456, changed, -1, "com.example.core.ui.dialogs.rate.ComposableSingletons$RateDialogScreenKt.lambda$-1395594456.<anonymous> (RateDialogScreen.kt:85)");
            }

            AppTextKt.AppTextRes(MessageIds.MessageIdGroup.RATE_DIALOG_MESSAGE, null, 0L, null, null, null, composer, 0, 62);

            // The closing trace call sits under the same check as the opening one, so the two stay
            // paired.
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @l_2
    public final p_2<h0_2, Integer, p2_2> getLambda() {
        return (p_2<h0_2, Integer, p2_2>) (p_2) rateDialogLambda;
    }
}
