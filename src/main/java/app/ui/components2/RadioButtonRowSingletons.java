package app.ui.components2;

import l4.t0_2;

import app.ui.theme.Providers;

import x4.z_2;

/**
 * Holds the radio-button-row preview lambda, built once in the static initializer and shared.
 */
public final class RadioButtonRowSingletons {
    @yn0.l_2
    public static final RadioButtonRowSingletons INSTANCE = new RadioButtonRowSingletons(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> radioButtonRowPreview;

    static {
        RadioButtonRowPreviewLambda previewLambda = new RadioButtonRowPreviewLambda(0);
        // Key -1640071574 must stay equal to the trace key in radioButtonRowPreviewContent.
        radioButtonRowPreview = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(-1640071574, false, previewLambda);
    }

    public RadioButtonRowSingletons() {}

    public static gi0.p2_2 renderRadioButtonRowPreview(l4.h0_2 composer, int changed) {
        return radioButtonRowPreviewContent(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 radioButtonRowPreviewContent(l4.h0_2 composer, int changed) {
        // Runs the body unless the slot reads 2 with bit 0 clear.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1640071574, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppRadioButtonRowKt.lambda$-1640071574.<anonymous> (AppRadioButtonRow.kt:65)");
            }
            // Evaluated only for the singleton references; the results are discarded before the
            // icon is drawn.
            app.ui.theme.AppTheme.INSTANCE.getClass();
            Providers.INSTANCE.getClass();
            Providers.Filled.INSTANCE.getClass();
            AppIconKt.AppIcon(b4.ep_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getRadioButtonRowPreview() {
        return radioButtonRowPreview;
    }

    public RadioButtonRowSingletons(int unused) {}
}
