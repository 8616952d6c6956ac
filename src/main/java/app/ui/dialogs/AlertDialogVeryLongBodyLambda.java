/*
 * Forwards Function2 calls to AppDialogComposableSingletons.veryLongBodyContent, the
 * 2660-character body behind veryLongBodyLambda.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/* compiled from: ComposableSingletons$AppDialogKt.kt */
public final class AlertDialogVeryLongBodyLambda implements Function2 {
    public AlertDialogVeryLongBodyLambda() {
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the composer and unboxes the change flags; a mistyped argument throws
        // ClassCastException.
        return AppDialogComposableSingletons.veryLongBodyContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public AlertDialogVeryLongBodyLambda(int i) {
    }
}
