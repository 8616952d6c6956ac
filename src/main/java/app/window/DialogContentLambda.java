package app.window;

import gi0.Unit;
import gj0.Function2;
import hj0.Lambda;
import l4.Composable;
import l4.Composer;
import l4.ComposerKt;

/**
 * Empty composable content of the dialog; it only records trace events.
 */
public final class DialogContentLambda extends Lambda implements Function2 {
    public static final DialogContentLambda INSTANCE = new DialogContentLambda(2);

    public DialogContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bridge from the untyped Function2 call. changed must be a Number, and the result is
        // always Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(Composer composer, int changed) {
        if (composer.n((changed & 3) != 2, changed & 1)) {
            // The trace start and the ComposerKt.Q() call sit behind the same check, so they run
            // as a pair. The content emits nothing else.
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(210148896, changed, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda$210148896.<anonymous> (AndroidDialog.android.kt:249)");
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
            return;
        }
        composer.z();
    }

    public DialogContentLambda(int arity) {
        super(arity);
    }
}
