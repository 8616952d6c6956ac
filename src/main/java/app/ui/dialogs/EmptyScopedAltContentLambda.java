package app.ui.dialogs;

import androidx.compose.foundation.layout.g0_2;

import functions.Function3;

import runtime.Composer;

/* compiled from: ComposableSingletons$AppDialogKt.kt */
public final class EmptyScopedAltContentLambda implements Function3<g0_2, Composer, Integer, Object> {
    public EmptyScopedAltContentLambda() {
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the receiver and composer and unboxes the flags. A wrong type throws
        // ClassCastException, and null flags throw NullPointerException.
        return AppDialogComposableSingletons.emptyScopedAltContent((g0_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public EmptyScopedAltContentLambda(int i) {
    }
}
