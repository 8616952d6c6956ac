/*
 * Holds the rate dialog's single composable lambda, which shows the RATE_DIALOG_MESSAGE text
 * through AppTextRes. rateDialogLambda wraps a ComposableLambdaAdapter whose invoke delegates to
 * content, so content is the lambda's body, and getLambda returns that same object cast to
 * Function2.
 */
package ratedialog;

import app.ui.components2.AppTextKt;

import resources.MessageIds;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class RateDialogComposables {
    @NotNull
    public static final RateDialogComposables INSTANCE = new RateDialogComposables();

    public static final ComposableLambda rateDialogLambda = new ComposableLambdaImpl(
        -1395594456,
        false,
        new ComposableLambdaAdapter()
    );

    public static final Unit content(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping; with changed = 2 a skip is possible, while changed = 0 asks for execution.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key is the same number the lambda was registered with.
                ComposerKt.traceEventStart(-1395594456, changed, -1, "com.example.core.ui.dialogs.rate.ComposableSingletons$RateDialogScreenKt.lambda$-1395594456.<anonymous> (RateDialogScreen.kt:85)");
            }

            AppTextKt.AppTextRes(MessageIds.MessageIdGroup.RATE_DIALOG_MESSAGE, null, 0L, null, null, null, composer, 0, 62);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return (Function2<Composer, Integer, Unit>) (Function2) rateDialogLambda;
    }
}
