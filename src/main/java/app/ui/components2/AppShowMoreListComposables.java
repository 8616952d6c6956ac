package app.ui.components2;

import gj0.q_2;

import hj0.m0_2;

import l4.t0_2;

import x4.z_2;

/**
 * Holds the shared title and item content lambdas, which the static initializer creates once.
 */
public final class AppShowMoreListComposables {
    @yn0.l_2
    public static final AppShowMoreListComposables INSTANCE = new AppShowMoreListComposables(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> appShowMoreListTitleLambda;
    @yn0.l_2
    public static q_2<String, l4.h0_2, Integer, gi0.p2_2> appShowMoreListItemLambda;

    static {
        AppShowMoreListTitleAdapter titleAdapter = new AppShowMoreListTitleAdapter(0);
        appShowMoreListTitleLambda = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-1001175462, false, titleAdapter);
        AppShowMoreListItemAdapter itemAdapter = new AppShowMoreListItemAdapter(0);
        // The item lambda receives each list entry as a String.
        appShowMoreListItemLambda = (q_2<String, l4.h0_2, Integer, gi0.p2_2>) (q_2) new z_2(2135311115, false, itemAdapter);
    }

    public AppShowMoreListComposables() {
    }

    public static gi0.p2_2 invokeItemContent(String str, l4.h0_2 composer, int i) {
        return AppShowMoreListItemContent(str, composer, i);
    }

    public static gi0.p2_2 invokeTitleContent(l4.h0_2 composer, int i) {
        return AppShowMoreListTitleContent(composer, i);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 AppShowMoreListItemContent(String str, l4.h0_2 composer, int i) {
        m0_2.p(str, "it");
        // Computes str's change flag only when the caller left it unset; 4 means changed, 2 means
        // equal.
        if ((i & 6) == 0) {
            i |= composer.I(str) ? 4 : 2;
        }
        // 19 selects bits 0, 1 and 4. The body is skipped only at 18, meaning str compared equal,
        // bit 4 is set and bit 0 is clear.
        if (composer.n((i & 19) != 18, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(2135311115, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppShowMoreListKt.lambda$2135311115.<anonymous> (AppShowMoreList.kt:99)");
            }
            // i & 14 passes only str's flag bits on to AppText.
            AppTextKt.AppText(str, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, i & 14, 0, 4094);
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
    public static final gi0.p2_2 AppShowMoreListTitleContent(l4.h0_2 composer, int i) {
        // The body is skipped only when the masked flags equal 2 (unchanged) and bit 0 is clear.
        if (composer.n((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1001175462, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppShowMoreListKt.lambda$-1001175462.<anonymous> (AppShowMoreList.kt:96)");
            }
            // 6 sets the flags for the literal text. 4094 defaults every argument after it.
            AppTextKt.AppText("Title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getAppShowMoreListTitleLambda() {
        return appShowMoreListTitleLambda;
    }

    @yn0.l_2
    public final q_2<String, l4.h0_2, Integer, gi0.p2_2> getAppShowMoreListItemLambda() {
        return appShowMoreListItemLambda;
    }

    public AppShowMoreListComposables(int i) {
    }
}
