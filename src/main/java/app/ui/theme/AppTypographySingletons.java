package app.ui.theme;

import gi0.p2_2;

import gj0.p_2;

import x4.z_2;

/**
 * Holds the composable lambda of the typography preview.
 */
public final class AppTypographySingletons {

    @yn0.l_2
    public static final AppTypographySingletons instance = new AppTypographySingletons(0);

    /**
     * The key -1948316091 given to z_2 matches the key renderPreview passes to R.
     */
    @yn0.l_2
    public static p_2<l4.h0_2, Integer, p2_2> previewLambda =
            (p_2<l4.h0_2, Integer, p2_2>) (p_2) new z_2(-1948316091, false, new AppTypographyLambda());

    public AppTypographySingletons() {
    }

    public AppTypographySingletons(int i) {
    }

    /**
     * Forwards unchanged to renderPreview.
     */
    public static p2_2 renderPreviewAccessor(l4.h0_2 composer, int changed) {
        return renderPreview(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 renderPreview(l4.h0_2 composer, int changed) {
        // The first argument of n is false only when the low two bits of changed equal 2; when n
        // returns false the body is skipped and z is called.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1948316091, changed, -1, "com.example.core.ui.theme.ComposableSingletons$AppTypographyKt.lambda$-1948316091.<anonymous> (AppTypography.kt:158)");
            }
            AppTypographyKt.AppTypography(null, composer, 0, 1);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.z();
        }
        return p2_2.a;
    }

    @yn0.l_2
    public final p_2<l4.h0_2, Integer, p2_2> getPreviewLambda() {
        return previewLambda;
    }
}
