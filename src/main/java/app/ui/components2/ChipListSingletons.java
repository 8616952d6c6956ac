package app.ui.components2;

import l4.t0_2;

import app.ui.theme.Providers;

import x4.z_2;

/**
 * Holds the chip-list preview lambdas. They are built once in the static initializer, so every use
 * shares the same instance.
 */
public final class ChipListSingletons {
    @yn0.l_2
    public static final ChipListSingletons INSTANCE = new ChipListSingletons(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> filledChipListPreview;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> outlinedChipListPreview;

    static {
        OutlinedChipListPreviewLambda outlinedLambda = new OutlinedChipListPreviewLambda(0);
        // The key given to z_2 must match the trace key in the matching body: 621014491 for
        // outlined and 1697567900 for filled.
        outlinedChipListPreview = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(621014491, false, outlinedLambda);
        ContentSlotLambda filledLambda = new ContentSlotLambda(0);
        filledChipListPreview = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(1697567900, false, filledLambda);
    }

    public ChipListSingletons() {}

    public static gi0.p2_2 renderFilledChipListPreview(l4.h0_2 composer, int changed) {
        return filledChipListPreviewContent(composer, changed);
    }

    public static gi0.p2_2 renderOutlinedChipListPreview(l4.h0_2 composer, int changed) {
        return outlinedChipListPreviewContent(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 filledChipListPreviewContent(l4.h0_2 composer, int changed) {
        // The body is skipped only when the slot reads 2 and bit 0 is clear; otherwise the icon is
        // emitted.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1697567900, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppChipListKt.lambda$1697567900.<anonymous> (AppChipList.kt:154)");
            }
            // These getClass calls are evaluated only for the singleton references; their results
            // are discarded.
            app.ui.theme.AppTheme.INSTANCE.getClass();
            Providers.INSTANCE.getClass();
            Providers.Filled.INSTANCE.getClass();
            AppIconKt.AppIcon(b4.vd_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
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
    public static final gi0.p2_2 outlinedChipListPreviewContent(l4.h0_2 composer, int changed) {
        // Same body as the filled preview, including Providers.Filled; only the trace key differs.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(621014491, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppChipListKt.lambda$621014491.<anonymous> (AppChipList.kt:165)");
            }
            app.ui.theme.AppTheme.INSTANCE.getClass();
            Providers.INSTANCE.getClass();
            Providers.Filled.INSTANCE.getClass();
            AppIconKt.AppIcon(b4.vd_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getFilledChipListPreview() {
        return filledChipListPreview;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getOutlinedChipListPreview() {
        return outlinedChipListPreview;
    }

    public ChipListSingletons(int unused) {}
}
