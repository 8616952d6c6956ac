package app.ui.components2;

import l4.t0_2;

import x4.z_2;

public final class ComposableSingletons {
    @yn0.l_2
    public static final app.ui.components2.ComposableSingletons INSTANCE;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> lambda1;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> lambda2;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> lambda3;

    static {
        INSTANCE = new app.ui.components2.ComposableSingletons(0);
        ElementInvoker2 firstInvoker = new ElementInvoker2(0);
        // Each key equals the one its tab content function reports: -1177403380 for First,
        // -211840563 for Second, 753722254 for Third.
        lambda1 = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-1177403380, false, firstInvoker);
        ComposableIntLambdaE2 secondInvoker = new ComposableIntLambdaE2(0);
        lambda2 = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-211840563, false, secondInvoker);
        ComposerIntInvokerD thirdInvoker = new ComposerIntInvokerD(0);
        lambda3 = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(753722254, false, thirdInvoker);
    }

    public ComposableSingletons() {
        super();
        return;
    }

    /**
     * The invoke methods forward their arguments unchanged to the matching tab content function.
     */
    public static gi0.p2_2 invokeSecondTabContent(l4.h0_2 p0, int p1) {
        return app.ui.components2.ComposableSingletons.secondTabContent(p0, p1);
    }

    public static gi0.p2_2 invokeFirstTabContent(l4.h0_2 p0, int p1) {
        return app.ui.components2.ComposableSingletons.firstTabContent(p0, p1);
    }

    public static gi0.p2_2 invokeThirdTabContent(l4.h0_2 p0, int p1) {
        return app.ui.components2.ComposableSingletons.thirdTabContent(p0, p1);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 thirdTabContent(l4.h0_2 arg7, int arg8) {
        // The first argument is false only when the low two bits of arg8 are exactly 2, so arg8 =
        // 2 gives false and 0, 1 or 3 give true.
        if (arg7.n((arg8 & 3) != 2, arg8 & 1)) {
            if (t0_2.H()) {
                t0_2.R(753722254, arg8, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTabRowPagerKt.lambda$753722254.<anonymous> (AppTabRowPager.kt:80)");
            }
            // 4094 sets bits 1 through 11 and leaves bit 0 clear, matching the eleven placeholder
            // arguments after the text.
            AppTextKt.AppText("Third", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, arg7, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            arg7.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 firstTabContent(l4.h0_2 arg7, int arg8) {
        if (arg7.n((arg8 & 3) != 2, arg8 & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1177403380, arg8, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTabRowPagerKt.lambda$-1177403380.<anonymous> (AppTabRowPager.kt:78)");
            }
            AppTextKt.AppText("First", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, arg7, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            arg7.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 secondTabContent(l4.h0_2 arg7, int arg8) {
        if (arg7.n((arg8 & 3) != 2, arg8 & 1)) {
            if (t0_2.H()) {
                t0_2.R(-211840563, arg8, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppTabRowPagerKt.lambda$-211840563.<anonymous> (AppTabRowPager.kt:79)");
            }
            AppTextKt.AppText("Second", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, arg7, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            arg7.z();
        }
        return gi0.p2_2.a;
    }

    /**
     * Each getter returns the field assigned once in the static initializer.
     */
    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getLambda1() {
        return app.ui.components2.ComposableSingletons.lambda1;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getLambda2() {
        return app.ui.components2.ComposableSingletons.lambda2;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getLambda3() {
        return app.ui.components2.ComposableSingletons.lambda3;
    }

    public ComposableSingletons(int i) {
        return;
    }
}
