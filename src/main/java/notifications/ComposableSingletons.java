package notifications;

import app.ui.components2.AppIconKt;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;
import b4.ep_2;
import gi0.p2_2;
import gj0.p_2;
import l4.h0_2;
import l4.t0_2;
import x4.g_2;
import x4.z_2;
import yn0.l_2;

public final class ComposableSingletons {
    @l_2
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    public static final g_2 lambda1858733961;
    public static final g_2 lambda1561137596;

    public static final p2_2 lambda1561137596$lambda$2(h0_2 composer, int i) {
        // The body runs unless the low two bits of i equal 2. For example, i = 2 goes straight to
        // composer.z(). The second argument is i & 1.
        if (composer.n((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                // This key matches the one given to z_2 for this lambda in the static block, so
                // change both together.
                t0_2.R(1561137596, i, -1, "com.examplecorp.core.ui.screens.notifications.ComposableSingletons$NotificationsScreenKt.lambda$1561137596.<anonymous> (NotificationsScreen.kt:129)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            Providers providers = Providers.INSTANCE;
            Providers.AppProviders appProviders = Providers.AppProviders.INSTANCE;
            // Both lambdas draw the same icon and differ only in their key.
            AppIconKt.AppIconFromVector(ep_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            // Q() uses the same H() guard as the R() call above.
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    public static final p2_2 lambda$1858733961$lambda$1(h0_2 composer, int i) {
        if (composer.n((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1858733961, i, -1, "com.examplecorp.core.ui.screens.notifications.ComposableSingletons$NotificationsScreenKt.lambda$-1858733961.<anonymous> (NotificationsScreen.kt:111)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            Providers providers = Providers.INSTANCE;
            Providers.AppProviders appProviders = Providers.AppProviders.INSTANCE;
            AppIconKt.AppIconFromVector(ep_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    static {
        // Both wrappers are built once at class load and shared through the getters.
        lambda1858733961 = new z_2(-1858733961, false, new ComposableLambdaAdapterA(0));
        lambda1561137596 = new z_2(1561137596, false, new ComposableLambdaAdapterB(0));
    }

    public ComposableSingletons() {
    }

    @l_2
    public final p_2<h0_2, Integer, p2_2> getLambda$1858733961() {
        return (p_2<h0_2, Integer, p2_2>) (p_2) lambda1858733961;
    }

    @l_2
    public final p_2<h0_2, Integer, p2_2> getLambda$1561137596() {
        return (p_2<h0_2, Integer, p2_2>) (p_2) lambda1561137596;
    }

    public ComposableSingletons(int i) {
    }
}
