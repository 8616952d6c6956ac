package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;

import gj0.q_2;

import hj0.m0_2;

import l4.t0_2;

import x4.z_2;

/**
 * Holds the card's sample slot lambdas, built once when the class loads and shared by every use.
 */
public final class AppCardWithSectionsSingletons {
    @yn0.l_2
    public static final AppCardWithSectionsSingletons INSTANCE = new AppCardWithSectionsSingletons(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> HeaderContentLambda;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> BottomContentLambda;
    @yn0.l_2
    public static q_2<r0_2, l4.h0_2, Integer, gi0.p2_2> ContentLambda;

    static {
        CardHeaderSlotLambda headerSlot = new CardHeaderSlotLambda(0);
        // Each wrapper gets a fixed key matching its lambda's trace key. false marks the lambda as
        // not tracked for later changes, which suits content that captures nothing.
        HeaderContentLambda = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(1209656608, false, headerSlot);
        CardBottomSlotLambda bottomSlot = new CardBottomSlotLambda(0);
        BottomContentLambda = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(937220321, false, bottomSlot);
        CardContentSlotLambda contentSlot = new CardContentSlotLambda(0);
        ContentLambda = (q_2<r0_2, l4.h0_2, Integer, gi0.p2_2>) (q_2) new z_2(799115314, false, contentSlot);
    }

    public AppCardWithSectionsSingletons() {}

    public static gi0.p2_2 headerContent(l4.h0_2 $composer, int $changed) {
        return headerContentLambda($composer, $changed);
    }

    public static gi0.p2_2 bottomContent(l4.h0_2 $composer, int $changed) {
        return bottomContentLambda($composer, $changed);
    }

    public static gi0.p2_2 cardContent(r0_2 $this$AppCardWithSections, l4.h0_2 $composer, int $changed) {
        return contentLambda($this$AppCardWithSections, $composer, $changed);
    }

    @l4.r_2
    @l4.z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final gi0.p2_2 headerContentLambda(l4.h0_2 $composer, int $changed) {
        // Skips when bit 0 is clear and the composer-changed field is 2, meaning unchanged.
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1209656608, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCardWithSectionsKt.lambda$1209656608.<anonymous> (AppCardWithSections.kt:60)");
            }

            AppTextKt.AppText("header content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }

        } else {
            $composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final gi0.p2_2 contentLambda(r0_2 $this$AppCardWithSections, l4.h0_2 $composer, int $changed) {
        // The receiver must be non-null even though the body never reads it.
        m0_2.p($this$AppCardWithSections, "$this$AppCardWithSections");
        // This lambda has an extra receiver parameter, so its flags are tested with mask 17
        // against 16 instead of 3 against 2.
        if ($composer.n(($changed & 17) != 16, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(799115314, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCardWithSectionsKt.lambda$799115314.<anonymous> (AppCardWithSections.kt:66)");
            }

            AppTextKt.AppText("content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }

        } else {
            $composer.z();
        }
        return gi0.p2_2.a;
    }

    @l4.r_2
    @l4.z_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final gi0.p2_2 bottomContentLambda(l4.h0_2 $composer, int $changed) {
        if ($composer.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(937220321, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCardWithSectionsKt.lambda$937220321.<anonymous> (AppCardWithSections.kt:63)");
            }

            AppTextKt.AppText("bottom content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }

        } else {
            $composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getHeaderContentLambda() {
        return HeaderContentLambda;
    }

    @yn0.l_2
    public final q_2<r0_2, l4.h0_2, Integer, gi0.p2_2> getContentLambda() {
        return ContentLambda;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getBottomContentLambda() {
        return BottomContentLambda;
    }

    /**
     * The int argument is ignored; this constructor serves the INSTANCE field.
     */
    public AppCardWithSectionsSingletons(int i) {}
}
