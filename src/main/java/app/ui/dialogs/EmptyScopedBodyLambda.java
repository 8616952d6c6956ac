/*
 * Routes Function3 calls for the emptyScopedBodyLambda slot to
 * AppDialogComposableSingletons.emptyScopedBodyContent, which draws nothing.
 */
package app.ui.dialogs;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/* compiled from: ComposableSingletons$AppDialogKt.kt */
public final class EmptyScopedBodyLambda implements Function3 {
    public EmptyScopedBodyLambda() {
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the receiver and composer and unboxes the flags; mistyped arguments throw
        // ClassCastException before the empty body runs.
        return AppDialogComposableSingletons.emptyScopedBodyContent((BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public EmptyScopedBodyLambda(int i) {
    }
}
