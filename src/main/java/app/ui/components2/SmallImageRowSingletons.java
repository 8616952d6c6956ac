package app.ui.components2;

import gi0.p2_2;
import l4.t0_2;
import x4.z_2;

/**
 * Holds two static slots. Key 401812625 matches emptyRowContent's trace key and -2143763804
 * matches textRowContent's.
 */
public final class SmallImageRowSingletons {
    @yn0.l_2
    public static final SmallImageRowSingletons INSTANCE = new SmallImageRowSingletons(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, p2_2> smallImageRowLambda1 = new z_2(401812625, false, new TitleComposerFunction(0));
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, p2_2> smallImageRowLambda2 = new z_2(-2143763804, false, new SlotFunctionBridgeF(0));

    public SmallImageRowSingletons() {}

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, p2_2> getSmallImageRowLambda2() {
        return smallImageRowLambda2;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, p2_2> getSmallImageRowLambda1() {
        return smallImageRowLambda1;
    }

    /**
     * Emits nothing. When tracing is on it only opens and closes a trace, and when skipped it
     * still calls composer.z().
     */
    @l4.r_2
    public static final p2_2 emptyRowContent(l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(401812625, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppRowWithSmallImageKt.lambda$401812625.<anonymous> (AppRowWithSmallImage.kt:29)");
            }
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
    public static final p2_2 textRowContent(l4.h0_2 composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2143763804, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppRowWithSmallImageKt.lambda$-2143763804.<anonymous> (AppRowWithSmallImage.kt:78)");
            }
            // Fixed placeholder text. The mask 4094 defaults every parameter except the text, and
            // 6 marks that text static.
            AppTextKt.AppText("Text", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
            return p2_2.a;
        }
        composer.z();
        return p2_2.a;
    }

    public static p2_2 renderEmptyRow(l4.h0_2 composer, int changed) {
        return emptyRowContent(composer, changed);
    }

    public static p2_2 renderTextRow(l4.h0_2 composer, int changed) {
        return textRowContent(composer, changed);
    }

    public SmallImageRowSingletons(int i) {}
}
