package app.ui.components2;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;
import b4.d8_2;
import b4.id_2;
import gi0.p2_2;
import gj0.q_2;
import hj0.m0_2;
import l4.t0_2;
import x4.z_2;

/**
 * Holds the two row-list slot lambdas as static fields, so every caller shares the same instances.
 */
public final class ClickableRowListSingletons {
    @yn0.l_2
    public static final ClickableRowListSingletons INSTANCE = new ClickableRowListSingletons(0);
    @yn0.l_2
    public static q_2<String, l4.h0_2, Integer, p2_2> rowListLambda1 = new z_2(244354739, false, new ComposerIntTextFunction(0));
    @yn0.l_2
    public static q_2<String, l4.h0_2, Integer, p2_2> rowListLambda2 = new z_2(-28081548, false, new StringSlotLambda(0));

    public ClickableRowListSingletons() {}

    /**
     * Despite its name, this delegates to secondRowItemContent, which draws the d8_2 icon.
     * renderSecond draws the id_2 icon.
     */
    public static p2_2 renderFirst(String text, l4.h0_2 composer, int changed) {
        return secondRowItemContent(text, composer, changed);
    }

    public static p2_2 renderSecond(String text, l4.h0_2 composer, int changed) {
        return firstRowItemContent(text, composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 firstRowItemContent(String it, l4.h0_2 composer, int changed) {
        m0_2.p(it, "it");
        // The body is skipped only when changed & 0x11 equals 16 and composer.n agrees. In that
        // case composer.z() runs instead of drawing.
        if (composer.n((changed & 0x11) != 16, changed & 1)) {
            // R and Q are both guarded by t0_2.H(), so trace start and end stay paired.
            if (t0_2.H()) {
                t0_2.R(244354739, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppClickableRowListKt.lambda$244354739.<anonymous> (AppClickableRowList.kt:75)");
            }
            // These calls only dereference the singletons. Nothing read from them reaches the
            // icon.
            AppTheme.instance.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            // The mask 14 sets bits 1 to 3, so the null, null and 0L arguments take their defaults
            // and only the vector is supplied.
            AppIconKt.AppIconFromVector(id_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
            return p2_2.a;
        }
        composer.z();
        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 secondRowItemContent(String it, l4.h0_2 composer, int changed) {
        m0_2.p(it, "it");
        if (composer.n((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-28081548, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppClickableRowListKt.lambda$-28081548.<anonymous> (AppClickableRowList.kt:78)");
            }
            AppTheme.instance.getClass();
            Providers.instance.getClass();
            Providers.AppProviders.instance.getClass();
            AppIconKt.AppIconFromVector(d8_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
            return p2_2.a;
        }
        composer.z();
        return p2_2.a;
    }

    @yn0.l_2
    public final q_2<String, l4.h0_2, Integer, p2_2> getRowListLambda2() {
        return rowListLambda2;
    }

    @yn0.l_2
    public final q_2<String, l4.h0_2, Integer, p2_2> getRowListLambda1() {
        return rowListLambda1;
    }

    public ClickableRowListSingletons(int i) {}
}
