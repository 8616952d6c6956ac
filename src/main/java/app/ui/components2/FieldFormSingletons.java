/*
 * Supplies the shared AnimatedVisibility content used for a required-field marker.
 * fieldFormContent shows the localized required-field message with an asterisk appended, coloured
 * with the theme's error colour. fieldFormLambda is created once with the same key as that
 * method's trace event and is exposed through a getter.
 */
package app.ui.components2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.theme.AppTheme;
import app.viewmodel2.AppResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
public final class FieldFormSingletons {
    @NotNull
    public static final FieldFormSingletons INSTANCE = new FieldFormSingletons(0);
    @NotNull
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> fieldFormLambda = (Function3) new ComposableLambdaImpl(-1252236777, false, new AnimatedVisibilityLambda(0));

    public FieldFormSingletons() {}

    public static Unit renderFieldForm(AnimatedVisibilityScope scope, Composer composer, int changed) {
        return fieldFormContent(scope, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit fieldFormContent(AnimatedVisibilityScope scope, Composer composer, int changed) {
        // The AnimatedVisibility receiver must be non-null, but nothing else uses it.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // There is no shouldExecute check, so every call composes the text and the changed flags
        // feed only the trace event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1252236777, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppFieldFormKt.lambda$-1252236777.<anonymous> (AppFieldForm.kt:78)");
        }
        // The string is looked up on each composition and the asterisk is appended afterwards. The
        // error colour and the resource are both read through the composer at this point.
        AppTextKt.AppText(StringResources_androidKt.stringResource(AppResources.Strings.required_field, composer, 0) + "*", null, AppTheme.INSTANCE.getColors(composer, 6).getError(composer, 0), 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4090);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getFieldFormLambda() {
        return fieldFormLambda;
    }

    public FieldFormSingletons(int i) {}
}
