package app.ui.components2;

import l4.t0_2;

import x4.z_2;

/**
 * Holds the home-card preview lambda, built once so that callers share one instance.
 */
public final class HomeCardSingletons {
    @yn0.l_2
    public static final HomeCardSingletons INSTANCE = new HomeCardSingletons(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> homeCardPreview;

    static {
        HomeCardPreviewLambda previewLambda = new HomeCardPreviewLambda(0);
        // Key 1712649247 must stay equal to the trace key in homeCardPreviewContent.
        homeCardPreview = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(1712649247, false, previewLambda);
    }

    public HomeCardSingletons() {}

    public static gi0.p2_2 renderHomeCardPreview(l4.h0_2 composer, int changed) {
        return homeCardPreviewContent(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 homeCardPreviewContent(l4.h0_2 composer, int changed) {
        // Draws the fixed text "Content". It is skipped only when the slot reads 2 with bit 0
        // clear.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1712649247, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppHomeCardKt.lambda$1712649247.<anonymous> (AppHomeCard.kt:65)");
            }
            AppTextKt.AppText("Content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getHomeCardPreview() {
        return homeCardPreview;
    }

    public HomeCardSingletons(int unused) {}
}
