/*
 * Adapts AppModalDialogComposableSingletons.modalBodyContent to Function2, so modalBodyLambda can
 * wrap it as composable content.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/* compiled from: ComposableSingletons$AppModalDialogKt.kt */
public final class AppModalDialogBodyLambda implements Function2 {
    public AppModalDialogBodyLambda() {
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the composer and unboxes the flags; a null or mistyped argument throws before
        // drawing.
        return AppModalDialogComposableSingletons.modalBodyContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public AppModalDialogBodyLambda(int i) {
    }
}
