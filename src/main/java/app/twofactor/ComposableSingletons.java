/*
 * Builds one composable lambda in the static initializer and shares it through a static field.
 * getTitle in TwoFactorAuthDialogScreen hands out this same object. Its content is a
 * ComposableLambdaFunction that calls renderSingletonLambda. That method shows the preview text
 * resource unless the composer lets it skip.
 */
package app.twofactor;

import resources.MessageIds;
import app.ui.components2.AppTextKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    /**
     * Static and final, so getTitle and getComposableLambda both return this one instance for the
     * whole process.
     */
    public static final ComposableLambda composableLambda;

    static {
        // The adapter that forwards to renderSingletonLambda.
        ComposableLambdaFunction content = new ComposableLambdaFunction(0);
        // 394807745 is also the number passed to ComposerKt.R in renderSingletonLambda. The flag here is
        // false, while the body lambda uses true.
        composableLambda = new ComposableLambdaImpl(394807745, false, content);
    }

    public ComposableSingletons() {}

    public static final Unit renderSingletonLambda(Composer composer, int changed) {
        // With changed 2, (2 & 3) is 2, so the composer may skip and keep its last output. With
        // changed 0 or 1, the composer is told that parameters changed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(394807745, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.ComposableSingletons$TwoFactorAuthDialogScreenKt.lambda$394807745.<anonymous> (TwoFactorAuthDialogScreen.kt:30)");
            }
            // Renders the PREVIEW_TEXT resource and leaves every optional parameter at its
            // default.
            AppTextKt.AppTextRes(MessageIds.MessageIdGroup.PREVIEW_TEXT, null, 0L, null, null, null, composer, 0, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the text emitted by the previous composition.
            composer.skipToGroupEnd();
        }
        // Both branches return Unit, so the result never reports whether anything was drawn.
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field itself, not a per-instance copy.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        // The cast succeeds only if ComposableLambdaImpl implements Function2; otherwise every call throws
        // ClassCastException.
        return (Function2<Composer, Integer, Unit>) (Function2) composableLambda;
    }

    public ComposableSingletons(int ignored) {}
}
