package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import gj0.q_2;

import hj0.m0_2;

import l4.t0_2;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import x4.z_2;

/**
 * Holds three top-bar lambdas built once when the class loads. Every caller shares the same
 * instances.
 */
public final class AppBasicTopBarSingletons {
    @yn0.l_2
    public static final AppBasicTopBarSingletons INSTANCE = new AppBasicTopBarSingletons(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> backNavigationIcon;
    @yn0.l_2
    public static q_2<m7_2, l4.h0_2, Integer, gi0.p2_2> emptyActions;
    @yn0.l_2
    public static q_2<m7_2, l4.h0_2, Integer, gi0.p2_2> searchActions;

    static {
        // Each wrapper key matches the trace key used in its body, for example 796348750 in
        // backNavigationIconContent. Keep each pair equal when editing.
        TopBarBackIconContent backIconContent = new TopBarBackIconContent(0);
        backNavigationIcon = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(796348750, false, backIconContent);
        TopBarEmptyActionsContent emptyActionsContent = new TopBarEmptyActionsContent(0);
        emptyActions = (q_2<m7_2, l4.h0_2, Integer, gi0.p2_2>) (q_2) new z_2(-237164105, false, emptyActionsContent);
        TopBarSearchActionsContent searchActionsContent = new TopBarSearchActionsContent(0);
        searchActions = (q_2<m7_2, l4.h0_2, Integer, gi0.p2_2>) (q_2) new z_2(-1378705370, false, searchActionsContent);
    }

    public AppBasicTopBarSingletons() {}

    public static gi0.p2_2 callSearchActionsContent(m7_2 rowScope, l4.h0_2 composer, int changed) {
        return searchActionsContent(rowScope, composer, changed);
    }

    public static gi0.p2_2 callEmptyActionsContent(m7_2 rowScope, l4.h0_2 composer, int changed) {
        return emptyActionsContent(rowScope, composer, changed);
    }

    public static gi0.p2_2 callBackNavigationIconContent(l4.h0_2 composer, int changed) {
        return backNavigationIconContent(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 backNavigationIconContent(l4.h0_2 composer, int changed) {
        // This lambda has no parameter slot, so the mask is 3 against 2. The body is skipped only
        // when bit 1 is set and bit 0 is clear.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(796348750, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppBasicTopBarKt.lambda$796348750.<anonymous> (AppBasicTopBar.kt:18)");
            }
            AppTopBarKt.backIcon(composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 searchActionsContent(m7_2 $this$AppBasicTopBar, l4.h0_2 composer, int changed) {
        m0_2.p($this$AppBasicTopBar, "$this$AppBasicTopBar");
        // The row-scope slot is not examined; only bits 0 and 4 decide whether the body is
        // skipped.
        if (composer.n((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1378705370, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppBasicTopBarKt.lambda$-1378705370.<anonymous> (AppBasicTopBar.kt:54)");
            }
            // The getClass results are discarded. These lines only force the singletons to load
            // before the icon is built.
            AppTheme.instance.getClass();
            Providers.INSTANCE.getClass();
            Providers.ComponentProviders.INSTANCE.getClass();
            AppIconKt.AppIconFromVector(c4.dl_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    public static final gi0.p2_2 emptyActionsContent(m7_2 rowScope, l4.h0_2 composer, int changed) {
        m0_2.p(rowScope, "<this>");
        // Even when run, the body between the trace calls renders nothing.
        if (composer.n((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-237164105, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppBasicTopBarKt.lambda$-237164105.<anonymous> (AppBasicTopBar.kt:19)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final q_2<m7_2, l4.h0_2, Integer, gi0.p2_2> getSearchActions() {
        return searchActions;
    }

    @yn0.l_2
    public final q_2<m7_2, l4.h0_2, Integer, gi0.p2_2> getEmptyActions() {
        return emptyActions;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getBackNavigationIcon() {
        return backNavigationIcon;
    }

    public AppBasicTopBarSingletons(int i) {}
}
