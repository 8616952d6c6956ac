/*
 * Adapts AppDialogComposableSingletons.alertBodyContent to the untyped Function2 interface, so the
 * alertBodyLambda singleton can wrap it as composable content.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/* compiled from: ComposableSingletons$AppDialogKt.kt */
public final class AlertDialogBodyLambda implements Function2 {
    public AlertDialogBodyLambda() {
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the composer and unboxes the change flags; an argument of the wrong type throws
        // before any content is drawn.
        return AppDialogComposableSingletons.alertBodyContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public AlertDialogBodyLambda(int i) {
    }
}
