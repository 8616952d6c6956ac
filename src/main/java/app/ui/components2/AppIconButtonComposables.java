package app.ui.components2;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import c4.ab0_2;

import l4.t0_2;

import x4.z_2;

/**
 * Holds one shared icon button content lambda, which the static initializer creates once.
 */
public final class AppIconButtonComposables {
    @yn0.l_2
    public static final AppIconButtonComposables INSTANCE = new AppIconButtonComposables(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> appIconButtonLambda;

    static {
        AppIconButtonContentAdapter contentAdapter = new AppIconButtonContentAdapter(0);
        // Key 1035796779 matches the key traced in the body.
        appIconButtonLambda = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(1035796779, false, contentAdapter);
    }

    public AppIconButtonComposables() {
    }

    public static gi0.p2_2 invokeContent(l4.h0_2 composer, int i) {
        return AppIconButtonContent(composer, i);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 AppIconButtonContent(l4.h0_2 composer, int i) {
        // The body is skipped only when the masked flags equal 2 (unchanged) and bit 0 is clear.
        if (composer.n((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1035796779, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppIconButtonKt.lambda$1035796779.<anonymous> (AppIconButton.kt:32)");
            }
            // These calls only load the theme singletons; their results are unused.
            AppTheme.INSTANCE.getClass();
            Providers.INSTANCE.getClass();
            Providers.ComponentProviders.INSTANCE.getClass();
            // 14 = 2 + 4 + 8 marks the three arguments after the vector as defaulted.
            AppIconKt.AppIconFromVector(ab0_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getAppIconButtonLambda() {
        return appIconButtonLambda;
    }

    public AppIconButtonComposables(int i) {
    }
}
