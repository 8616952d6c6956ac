/*
 * Draws the applicant step's error text inside an AnimatedVisibility content scope. The static
 * initializer wraps an AnimatedVisibilityContent in a ComposableLambdaImpl, and that adapter
 * forwards to applicantStepContent. As a result, the stored lambda, renderContent and direct calls
 * all run the same body. The text is a string resource drawn with AppText in the theme's error
 * color, under a padding modifier built from 16.
 */
package app.ui.requestcomponents;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.resources5.Resources2;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
// Holds the cached composable lambda for the applicant step's animated error text
public final class ApplicantStepViewSingletons {

    @NotNull
    public static final ApplicantStepViewSingletons instance = new ApplicantStepViewSingletons(0);

    /**
     * The field is public, static and not final, so the value returned by getComposableLambda is
     * whatever was last assigned here. The static block below assigns it first.
     */
    @NotNull
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> composableLambda;

    static {
        AnimatedVisibilityContent content = new AnimatedVisibilityContent(0);
        // The key -308760471 is the same one applicantStepContent passes to traceEventStart. If it
        // is changed in one place, the trace event and the lambda no longer share a key.
        composableLambda = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-308760471, false, content);
    }

    public ApplicantStepViewSingletons() {
    }

    /**
     * Passes all three arguments straight through. It exists so that callers can reach the body by
     * a plain static method.
     */
    public static Unit renderContent(AnimatedVisibilityScope r_2Var, Composer composer, int i) {
        return applicantStepContent(r_2Var, composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit applicantStepContent(AnimatedVisibilityScope r_2Var, Composer composer, int i) {
        // Tracing start and end are each guarded by their own isTraceInProgress check, so the body
        // runs the same way whether tracing is on or off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-308760471, i, -1, "com.vendor.create_request.ui.screens.requestCreation.components.ComposableSingletons$ApplicantStepViewKt.lambda$-308760471.<anonymous> (ApplicantStepView.kt:80)");
        }
        Modifier paddedModifier = LayoutCompat.padding$default(Modifier.Companion, 16, 0.0f, 2, null);
        String text = StringResources_androidKt.stringResource(Resources2.StyleIds.applicantStepErrorText, composer, 0);
        // The color is looked up through the current composer: first the AppTheme colors, then
        // their error entry. The modifier from 75 is the only other non-default styling passed.
        AppTextKt.AppText(text, paddedModifier, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getError(composer, AppColors.$stable), 0L, null, null, null, 0, 0, 0, null, null, composer, 48, 0, 4088);
        // Both paths return Unit.a; Q runs only when H reported true before R.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared static field, so every instance, including instance, sees the same
     * lambda.
     */
    @NotNull
    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }

    /**
     * The int argument is ignored. This constructor is the one used to build instance.
     */
    public ApplicantStepViewSingletons(int i) {
    }
}
