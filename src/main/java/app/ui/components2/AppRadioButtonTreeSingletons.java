package app.ui.components2;

import gj0.q_2;

import hj0.m0_2;

import l4.t0_2;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import x4.z_2;

/**
 * Holds two tree lambdas built once when the class loads and shared by every caller.
 */
public final class AppRadioButtonTreeSingletons {
    @yn0.l_2
    public static final AppRadioButtonTreeSingletons INSTANCE = new AppRadioButtonTreeSingletons(0);
    @yn0.l_2
    public static q_2<Object, l4.h0_2, Integer, gi0.p2_2> emptyContent;
    @yn0.l_2
    public static q_2<String, l4.h0_2, Integer, gi0.p2_2> iconContent;

    static {
        // The key passed to each z_2 must equal the trace key in the matching body: 590578453 and
        // 868460462.
        RadioButtonTreeEmptyContent emptyContentLambda = new RadioButtonTreeEmptyContent(0);
        emptyContent = (q_2<Object, l4.h0_2, Integer, gi0.p2_2>) (q_2) new z_2(590578453, false, emptyContentLambda);
        RadioButtonTreeIconContent iconContentLambda = new RadioButtonTreeIconContent(0);
        iconContent = (q_2<String, l4.h0_2, Integer, gi0.p2_2>) (q_2) new z_2(868460462, false, iconContentLambda);
    }

    public AppRadioButtonTreeSingletons() {}

    public static gi0.p2_2 callEmptyContent(Object item, l4.h0_2 composer, int changed) {
        return emptyContentBody(item, composer, changed);
    }

    public static gi0.p2_2 callIconContent(String text, l4.h0_2 composer, int changed) {
        return iconContentBody(text, composer, changed);
    }

    @l4.r_2
    public static final gi0.p2_2 emptyContentBody(Object item, l4.h0_2 composer, int changed) {
        // The item argument is never read, so its slot is not checked; only bits 0 and 4 matter.
        if (composer.n((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(590578453, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsableRadioButtonTreeKt.lambda$590578453.<anonymous> (AppCollapsableRadioButtonTree.kt:12)");
            }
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
    public static final gi0.p2_2 iconContentBody(String it, l4.h0_2 composer, int changed) {
        // The m0_2.p check on it runs before the skip test, so it still applies when the body is
        // skipped. The icon does not depend on the text.
        m0_2.p(it, "it");
        if (composer.n((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(868460462, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsableRadioButtonTreeKt.lambda$868460462.<anonymous> (AppCollapsableRadioButtonTree.kt:51)");
            }
            AppTheme.instance.getClass();
            Providers.INSTANCE.getClass();
            Providers.AppProviders.INSTANCE.getClass();
            AppIconKt.AppIconFromVector(b4.id_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final q_2<Object, l4.h0_2, Integer, gi0.p2_2> getEmptyContent() {
        return emptyContent;
    }

    @yn0.l_2
    public final q_2<String, l4.h0_2, Integer, gi0.p2_2> getIconContent() {
        return iconContent;
    }

    public AppRadioButtonTreeSingletons(int i) {}
}
