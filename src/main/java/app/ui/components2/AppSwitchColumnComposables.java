package app.ui.components2;

import l4.t0_2;

import x4.z_2;

/**
 * Holds the shared header lambda for the switch column, created once when the class loads.
 */
public final class AppSwitchColumnComposables {
    @yn0.l_2
    public static final AppSwitchColumnComposables INSTANCE = new AppSwitchColumnComposables(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> headerLambda;

    static {
        SwitchColumnHeaderLambda headerBody = new SwitchColumnHeaderLambda(0);
        // The key 1644881988 matches the trace id used in headerContent, so the two must change
        // together.
        headerLambda = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(1644881988, false, headerBody);
    }

    public AppSwitchColumnComposables() {}

    public static gi0.p2_2 header(l4.h0_2 composer, int changed) {
        return headerContent(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 headerContent(l4.h0_2 composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 (unchanged) and no
        // force bit is set.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1644881988, changed, -1,
                        "com.samplecorp.core.ui.theme.components.ComposableSingletons$AppSwitchColumnKt.lambda$1644881988.<anonymous> (AppSwitchColumn.kt:129)");
            }
            AppText.AppText("Header", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getHeaderLambda() {
        return headerLambda;
    }

    public AppSwitchColumnComposables(int i) {}
}
