package app.ui.components2;

import androidx.compose.animation.r_2;
import app.ui.theme.AppTheme;
import app.viewmodel2.AppResources;
import gi0.p2_2;
import gj0.q_2;
import hj0.m0_2;
import l4.t0_2;
import x4.z_2;

/**
 * Holds the static AnimatedVisibility content slot used by the field form.
 */
public final class FieldFormSingletons {
    @yn0.l_2
    public static final FieldFormSingletons INSTANCE = new FieldFormSingletons(0);
    @yn0.l_2
    public static q_2<r_2, l4.h0_2, Integer, p2_2> fieldFormLambda = new z_2(-1252236777, false, new AnimatedVisibilityLambda(0));

    public FieldFormSingletons() {}

    public static p2_2 renderFieldForm(r_2 scope, l4.h0_2 composer, int changed) {
        return fieldFormContent(scope, composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 fieldFormContent(r_2 scope, l4.h0_2 composer, int changed) {
        // The scope must be non-null. The name passed here is what the failure reports.
        m0_2.p(scope, "$this$AnimatedVisibility");
        // Unlike the other slots, this one has no composer.n skip check, so the text is emitted on
        // every invocation.
        if (t0_2.H()) {
            t0_2.R(-1252236777, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppFieldFormKt.lambda$-1252236777.<anonymous> (AppFieldForm.kt:78)");
        }
        // Appends "*" to the localized required-field string and colours it with the theme's
        // required-mark colour. The mask 4090 leaves only the text and the colour (parameters 0
        // and 2) non-default.
        AppTextKt.AppText(y0.j_2.a(g6.h_2.d(AppResources.Strings.required_field, composer, 0), "*"), null, AppTheme.instance.getColors(composer, 6).getRequiredMarkColor(composer, 0), 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4090);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return p2_2.a;
    }

    @yn0.l_2
    public final q_2<r_2, l4.h0_2, Integer, p2_2> getFieldFormLambda() {
        return fieldFormLambda;
    }

    public FieldFormSingletons(int i) {}
}
