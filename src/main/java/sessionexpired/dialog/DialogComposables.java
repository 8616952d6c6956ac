/*
 * Holds one shared composable lambda that renders the session-expired message text;
 * SessionExpiredDialogScreen.getBody returns it through getLambda, and ScreenContentLambda
 * forwards each call of that lambda to content.
 */
package sessionexpired.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import app.core.R;

import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class DialogComposables {
    @NotNull
    public static final sessionexpired.dialog.DialogComposables instance = new sessionexpired.dialog.DialogComposables(0);
    public static final ComposableLambda lambda;

    static {
        ScreenContentLambda contentLambda = new ScreenContentLambda(0);
        // The key matches the one content passes to traceEventStart, and the false argument leaves
        // the lambda untracked; it is built once in the static initializer and reused for every
        // dialog.
        lambda = new ComposableLambdaImpl(-1744706193, false, contentLambda);
    }

    public DialogComposables() {}

    public static final Unit content(Composer composer, int changed) {
        // When the low two bits of changed equal 2 the composer may skip the body and jump to the
        // group end; for example changed = 2 passes false, while changed = 0 passes true and the
        // text is emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1744706193, changed, -1,
                        "com.exampleco.core.ui.dialogs.sessionExpired.ComposableSingletons$SessionExpiredDialogScreenKt.lambda$-1744706193.<anonymous> (SessionExpiredDialogScreen.kt:18)");
            }
            // Only the first of the twelve AppText parameters is supplied: mask 4094 (binary
            // 111111111110) marks parameters two through twelve as taking their defaults.
            AppTextKt.AppText(StringResources_androidKt.stringResource(R.string.session_expired_message, composer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, java.lang.Integer, Unit> getLambda() {
        // The stored ComposableLambda is returned cast to the typed Function2 that getBody hands
        // out.
        return (Function2<Composer, java.lang.Integer, Unit>) (Function2) lambda;
    }

    public DialogComposables(int i) {}
}
