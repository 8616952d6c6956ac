package app.ui.components2;

import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.x_2;
import androidx.compose.ui.d0_2;
import app.ui.theme.AppTheme;
import gi0.p2_2;
import hj0.s1_2;
import l4.t0_2;
import x4.z_2;

/**
 * Holds one static slot that draws a plain box filled with the theme background colour.
 */
@s1_2({"SMAP\nAppIconBottomRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppIconBottomRow.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppIconBottomRowKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,88:1\n122#2:89\n*S KotlinDebug\n*F\n+ 1 AppIconBottomRow.kt\ncom/example/core/ui/theme/components/ComposableSingletons$AppIconBottomRowKt\n*L\n70#1:89\n*E\n"})
public final class IconBottomRowSingletons {
    @yn0.l_2
    public static final IconBottomRowSingletons INSTANCE = new IconBottomRowSingletons(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, p2_2> iconBottomRowLambda = new z_2(828444011, false, new SlotFunctionBridge(0));

    public IconBottomRowSingletons() {}

    public static p2_2 renderIconBottomRow(l4.h0_2 composer, int changed) {
        return iconBottomRowContent(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 iconBottomRowContent(l4.h0_2 composer, int changed) {
        // With changed & 3 equal to 2, composer.n may skip the body, and composer.z() runs
        // instead.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(828444011, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppIconBottomRowKt.lambda$828444011.<anonymous> (AppIconBottomRow.kt:67)");
            }
            // The box gets no content of its own. Its only modifiers are y7_2.y with 100 and 32,
            // then the background colour via x_2.d.
            androidx.compose.foundation.layout.b0_2.c(x_2.d(y7_2.y(d0_2.a_5, 100, (float) 32), AppTheme.instance.getColors(composer, 6).getBackgroundColor(composer, 0), null, 2, null), composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
            return p2_2.a;
        }
        composer.z();
        return p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, p2_2> getIconBottomRowLambda() {
        return iconBottomRowLambda;
    }

    public IconBottomRowSingletons(int i) {}
}
