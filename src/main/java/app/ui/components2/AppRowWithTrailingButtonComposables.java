package app.ui.components2;

import l4.t0_2;

import x4.z_2;

/**
 * Holds one shared row content lambda, which the static initializer creates once.
 */
public final class AppRowWithTrailingButtonComposables {
    @yn0.l_2
    public static final AppRowWithTrailingButtonComposables INSTANCE = new AppRowWithTrailingButtonComposables(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> appRowWithTrailingButtonLambda;

    static {
        AppRowWithTrailingButtonContentAdapter contentAdapter = new AppRowWithTrailingButtonContentAdapter(0);
        // Key -399092724 matches the key traced in the body.
        appRowWithTrailingButtonLambda = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-399092724, false, contentAdapter);
    }

    public AppRowWithTrailingButtonComposables() {
    }

    public static gi0.p2_2 invokeContent(l4.h0_2 composer, int i) {
        return AppRowWithTrailingButtonContent(composer, i);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 AppRowWithTrailingButtonContent(l4.h0_2 composer, int i) {
        // The body is skipped only when the masked flags equal 2 (unchanged) and bit 0 is clear.
        if (composer.n((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-399092724, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppRowWithTrailingButtonKt.lambda$-399092724.<anonymous> (AppRowWithTrailingButton.kt:62)");
            }
            // 6 sets the flags for the literal text. 4094 sets bits 1 through 11, defaulting every
            // argument after it.
            AppTextKt.AppText("Test", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getAppRowWithTrailingButtonLambda() {
        return appRowWithTrailingButtonLambda;
    }

    public AppRowWithTrailingButtonComposables(int i) {
    }
}
