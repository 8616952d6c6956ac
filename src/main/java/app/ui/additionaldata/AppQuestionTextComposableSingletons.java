/*
 * Holds two static composable lambdas that render the same "response content" text. Each one is a
 * ComposableLambdaImpl under its own group key, and its body is a factory object that forwards to
 * the matching static content method. The lambdas are created once when the class initializes, and
 * both getters return those same objects. The two content methods are identical apart from the
 * group key and trace label.
 */
package app.ui.additionaldata;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.components2.AppTextKt;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class AppQuestionTextComposableSingletons {

    @NotNull
    public static final AppQuestionTextComposableSingletons instance = new AppQuestionTextComposableSingletons(0);

    /**
     * Each field pairs a distinct group key with a factory whose invoke forwards to the content
     * method of the same number.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> responseContentLambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-478585900, false, new ResponseContentLambda1Factory(0));

    @NotNull
    public static Function2<Composer, Integer, Unit> responseContentLambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(629455429, false, new ResponseContentLambda2Factory(0));

    public AppQuestionTextComposableSingletons() {}

    @NotNull
    public final Function2<Composer, Integer, Unit> getResponseContentLambda1() {
        return responseContentLambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getResponseContentLambda2() {
        return responseContentLambda2;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit responseContentLambda1Content(Composer $composer, int $changed) {
        // The body runs only if shouldExecute allows it; its first argument is false when the low
        // two bits of $changed equal 2, which lets the composer skip to the group end.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // Trace start and end are both guarded by isTraceInProgress, so a trace section is
            // opened and closed only while tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-478585900, $changed, -1, "com.samplecorp.core.ui.theme.components.additionalData.ComposableSingletons$AppQuestionTextKt.lambda$-478585900.<anonymous> (AppQuestionText.kt:55)");
            }
            // The other arguments are zeros and nulls, with 4094 as the defaults mask, and 6 as
            // the flags for the constant text.
            AppTextKt.AppText("response content", null, 0, 0, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Unit is returned so the method can serve as the result of the factory's
        // Function2.invoke.
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit responseContentLambda2Content(Composer $composer, int $changed) {
        // Same steps as the first content method, under this lambda's own group key.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(629455429, $changed, -1, "com.samplecorp.core.ui.theme.components.additionalData.ComposableSingletons$AppQuestionTextKt.lambda$629455429.<anonymous> (AppQuestionText.kt:67)");
            }
            AppTextKt.AppText("response content", null, 0, 0, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    public AppQuestionTextComposableSingletons(int i) {}
}
