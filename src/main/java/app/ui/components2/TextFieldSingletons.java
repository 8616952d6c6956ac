package app.ui.components2;

import c4.ab0_2;

import l4.t0_2;

import app.ui.theme.Providers;

import x4.z_2;

/**
 * Holds the two text-field preview lambdas. The static initializer builds each one once, so every
 * use shares it.
 */
public final class TextFieldSingletons {
    @yn0.l_2
    public static final TextFieldSingletons INSTANCE = new TextFieldSingletons(0);
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> textFieldPlaceholderPreview;
    @yn0.l_2
    public static gj0.p_2<l4.h0_2, Integer, gi0.p2_2> textFieldPreview;

    static {
        TextFieldPreviewLambda previewLambda = new TextFieldPreviewLambda(0);
        // Keys 1026676026 and 2058123962 must stay equal to the trace keys in the matching content
        // methods.
        textFieldPreview = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(1026676026, false, previewLambda);
        TextFieldPlaceholderPreviewLambda placeholderLambda = new TextFieldPlaceholderPreviewLambda(0);
        textFieldPlaceholderPreview = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (gj0.p_2) new z_2(2058123962, false, placeholderLambda);
    }

    public TextFieldSingletons() {}

    public static gi0.p2_2 renderTextFieldPreview(l4.h0_2 composer, int changed) {
        return textFieldPreviewContent(composer, changed);
    }

    public static gi0.p2_2 renderTextFieldPlaceholderPreview(l4.h0_2 composer, int changed) {
        return textFieldPlaceholderPreviewContent(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 textFieldPreviewContent(l4.h0_2 composer, int changed) {
        // Skipped only when the slot reads 2 with bit 0 clear; otherwise it draws the icon.
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1026676026, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppTextFieldKt.lambda$1026676026.<anonymous> (AppTextField.kt:130)");
            }
            // Evaluated only for the singleton references; the results are discarded.
            app.ui.theme.AppTheme.INSTANCE.getClass();
            Providers.INSTANCE.getClass();
            Providers.Outlined.INSTANCE.getClass();
            AppIconKt.AppIcon(ab0_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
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
    public static final gi0.p2_2 textFieldPlaceholderPreviewContent(l4.h0_2 composer, int changed) {
        // Same skip rule; draws the fixed text "place holder".
        if (composer.n((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2058123962, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppTextFieldKt.lambda$2058123962.<anonymous> (AppTextField.kt:138)");
            }
            AppTextKt.AppText("place holder", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getTextFieldPreview() {
        return textFieldPreview;
    }

    @yn0.l_2
    public final gj0.p_2<l4.h0_2, Integer, gi0.p2_2> getTextFieldPlaceholderPreview() {
        return textFieldPlaceholderPreview;
    }

    public TextFieldSingletons(int unused) {}
}
