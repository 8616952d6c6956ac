package app.twofactor;

import app.resources.MessageIds;
import app.ui.components2.AppTextKt;

import gi0.p2_2;

import l4.h0_2;
import l4.t0_2;

import x4.g_2;
import x4.z_2;

public final class ComposableSingletons {
    @yn0.l_2
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    public static final g_2 composableLambda;

    static {
        ComposableLambdaFunction content = new ComposableLambdaFunction(0);
        // 394807745 is also the number passed to t0_2.R in renderSingletonLambda. The flag here is
        // false, while the body lambda uses true.
        composableLambda = new z_2(394807745, false, content);
    }

    public ComposableSingletons() {}

    public static final p2_2 renderSingletonLambda(h0_2 composer, int changed) {
        // Bit 0 of changed is passed on by itself. The first argument is false only when the low
        // two bits equal 2, as with changed 6.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(394807745, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.ComposableSingletons$TwoFactorAuthDialogScreenKt.lambda$394807745.<anonymous> (TwoFactorAuthDialogScreen.kt:30)");
            }
            AppTextKt.AppTextRes(MessageIds.MessageIdGroup.PREVIEW_TEXT, null, 0L, null, null, null, composer, 0, 62);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<h0_2, Integer, p2_2> getComposableLambda() {
        // The cast succeeds only if z_2 implements gj0.p_2; otherwise every call throws
        // ClassCastException.
        return (gj0.p_2<h0_2, Integer, p2_2>) (gj0.p_2) composableLambda;
    }

    public ComposableSingletons(int ignored) {}
}
