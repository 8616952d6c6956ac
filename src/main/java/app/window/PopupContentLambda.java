/*
 * Implements the two-argument function form of a composable. The Object bridge unboxes the
 * composer and the change flags, and the typed invoke either runs a body that opens and closes a
 * trace section or skips the group.
 */
package app.window;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Empty composable content of the popup; it only records trace events.
 */
public final class PopupContentLambda extends Lambda implements Function2 {
    public static final PopupContentLambda INSTANCE = new PopupContentLambda(2);

    public PopupContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(Composer composer, int changed) {
        // Worked case: changed = 2 gives (2 & 3) != 2 false and changed & 1 = 0, letting the
        // composer skip; changed = 1 gives true and 1, so the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1131826196, changed, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt.lambda$-1131826196.<anonymous> (AndroidPopup.android.kt:573)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    public PopupContentLambda(int arity) {
        super(arity);
    }
}
