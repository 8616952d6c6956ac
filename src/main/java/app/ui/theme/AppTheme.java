package app.ui.theme;

import fj0.j_2;

import l4.w5_2;

import x4.y0_2;

/**
 * Entry point to the app's colors, spacing, shapes and typography.
 */
@y0_2(parameters = 1)
public final class AppTheme {
    /**
     * R and Q are always called as a pair, each guarded by H(), so the value each getter returns
     * never depends on them.
     */
    public static final int stable = 0;

    @yn0.l_2
    public static final AppTheme instance = new AppTheme();

    public AppTheme() {
    }

    public AppTheme(int i) {
    }

    /**
     * Always returns the shared AppColors.instance; composer is not read here, and changed only
     * reaches R.
     */
    @j_2(name = "getColors")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final AppColors getColors(@yn0.m_2 l4.h0_2 composer, int changed) {
        AppColors appColors;
        if (l4.t0_2.H()) {
            l4.t0_2.R(-2045065209, changed, -1, "com.example.core.ui.theme.AppTheme.<get-colors> (AppTheme.kt:9)");
        }
        appColors = AppColors.instance;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return appColors;
    }

    /**
     * Unlike the other getters this takes no composer, so it can be called outside a composable.
     */
    @yn0.l_2
    public final Spacing getSpacing() {
        return Spacing.instance;
    }

    @j_2(name = "getShapes")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final AppShapes getShapes(@yn0.m_2 l4.h0_2 composer, int changed) {
        AppShapes appShapes;
        if (l4.t0_2.H()) {
            l4.t0_2.R(-792361527, changed, -1, "com.example.core.ui.theme.AppTheme.<get-shapes> (AppTheme.kt:13)");
        }
        appShapes = AppShapes.instance;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return appShapes;
    }

    @j_2(name = "getTypography")
    @l4.r_2
    @w5_2
    @yn0.l_2
    public final AppTypography getTypography(@yn0.m_2 l4.h0_2 composer, int changed) {
        AppTypography appTypography;
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1803249498, changed, -1, "com.example.core.ui.theme.AppTheme.<get-typography> (AppTheme.kt:17)");
        }
        appTypography = AppTypography.instance;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return appTypography;
    }
}
