package app.ui.components2;

import gj0.q_2;

import hj0.m0_2;

import l4.t0_2;

import x4.z_2;

/**
 * Holds one text lambda built once when the class loads; its z_2 key equals the trace key
 * -84513836.
 */
public final class AppCollapsibleTreeSingletons {
    @yn0.l_2
    public static final AppCollapsibleTreeSingletons INSTANCE = new AppCollapsibleTreeSingletons(0);
    @yn0.l_2
    public static q_2<String, l4.h0_2, Integer, gi0.p2_2> textContent;

    static {
        CollapsibleTreeTextContent textContentLambda = new CollapsibleTreeTextContent(0);
        textContent = (q_2<String, l4.h0_2, Integer, gi0.p2_2>) (q_2) new z_2(-84513836, false, textContentLambda);
    }

    public AppCollapsibleTreeSingletons() {}

    public static gi0.p2_2 callTextContent(String text, l4.h0_2 composer, int changed) {
        return textContentBody(text, composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 textContentBody(String it, l4.h0_2 composer, int changed) {
        m0_2.p(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.I(it) ? 4 : 2;
        }
        // The body is skipped only when changed & 0x13 equals 18.
        if (composer.n((changed & 0x13) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-84513836, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppCollapsibleTreeKt.lambda$-84513836.<anonymous> (AppCollapsibleTree.kt:81)");
            }
            // Only the text slot (changed & 0xe) is forwarded to AppText.
            AppTextKt.AppText(it, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, changed & 0xe, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final q_2<String, l4.h0_2, Integer, gi0.p2_2> getTextContent() {
        return textContent;
    }

    public AppCollapsibleTreeSingletons(int i) {}
}
