package app.ui.components2;

import l4.t0_2;

import x4.z_2;

/**
 * Holds two shared composable lambdas, each built once with its own key, and both draw the same
 * vector icon. The fields are not final, so reassigning one replaces it for every later reader.
 */
public final class AppActionButtonSingletons {
    @yn0.l_2
    public static final AppActionButtonSingletons Instance = new AppActionButtonSingletons(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> previewLambda =
            (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-1811117764,
                    false, new PreviewIconComposable(0));
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> contentLambda =
            (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(567624357,
                    false, new ContentIconComposable(0));

    public AppActionButtonSingletons() {}

    // Public forwarders to the lambda bodies below.
    public static gi0.p2_2 invokePreviewLambda(l4.h0_2 composer, int $changed) {
        return previewLambda$lambda$1(composer, $changed);
    }

    public static gi0.p2_2 invokeContentLambda(l4.h0_2 composer, int $changed) {
        return lambda$567624357$lambda$0(composer, $changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 previewLambda$lambda$1(l4.h0_2 composer, int $changed) {
        // Skips only when bits 0-1 equal 2. For example, changed 2 skips, while 0 or 3 runs.
        if (!composer.n(($changed & 3) != 2, $changed & 1)) {
            composer.z();
        } else {
            if (t0_2.H()) {
                t0_2.R(-1811117764, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppActionButtonKt.lambda$-1811117764.<anonymous> (AppActionButton.kt:93)");
            }
            AppIconKt.AppIconFromVector(b4.an_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }

        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getContentLambda() {
        return contentLambda;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getPreviewLambda() {
        return previewLambda;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 lambda$567624357$lambda$0(l4.h0_2 composer, int $changed) {
        if (!composer.n(($changed & 3) != 2, $changed & 1)) {
            composer.z();
        } else {
            if (t0_2.H()) {
                t0_2.R(567624357, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppActionButtonKt.lambda$567624357.<anonymous> (AppActionButton.kt:106)");
            }
            AppIconKt.AppIconFromVector(b4.an_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }

        return gi0.p2_2.a;
    }

    /**
     * The int argument is ignored. This builds the same empty object as the no-argument
     * constructor.
     */
    public AppActionButtonSingletons(int i) {}
}
