package app.notification.seenselector;

import app.ui.components2.AppIconKt;

import gi0.p2_2;

import gj0.q_2;

import l4.h0_2;
import l4.t0_2;

import x4.g_2;
import x4.z_2;

public final class ComposableSingletons {
    @yn0.l_2
    public static final ComposableSingletons instance = new ComposableSingletons(0);

    /**
     * Built once in the static block, so every use shares one instance wrapping SeenIconLambda.
     */
    public static final g_2 seenIcon;

    static {
        SeenIconLambda iconContent = new SeenIconLambda(0);
        seenIcon = new z_2(699506791, false, iconContent);
    }

    public ComposableSingletons() {
    }

    public static final p2_2 seenIconContent(Boolean bool, h0_2 composer, int i) {
        // If the caller set no flag under mask 6, bool is compared here and the flags get 4 if it
        // changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.I(bool) ? 4 : 2;
        }
        if (composer.n((i & 19) != 18, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(699506791, i, -1, "com.zenvemex.core.ui.dialogs.notificationSeenSelector.ComposableSingletons$NotificationSeenSelectorDialogScreenKt.lambda$699506791.<anonymous> (NotificationSeenSelectorDialogScreen.kt:48)");
            }
            AppIconKt.AppIconFromVector(NotificationSeenSelectorKt.seenIcon(bool), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @yn0.l_2
    public final q_2<Boolean, h0_2, Integer, p2_2> getSeenIcon() {
        return (q_2<Boolean, h0_2, Integer, p2_2>) (q_2) seenIcon;
    }

    public ComposableSingletons(int i) {
    }
}
