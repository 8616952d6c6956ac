/*
 * Bridges the emptyScopedContentLambda slot to
 * AppDialogComposableSingletons.emptyScopedContentBody, passing the BoxScope receiver through.
 */
package app.ui.dialogs;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/* compiled from: ComposableSingletons$AppDialogKt.kt */
public final class EmptyScopedContentLambda implements Function3 {
    public EmptyScopedContentLambda() {
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver comes first, then the composer and the boxed flags; a null receiver is
        // rejected inside the content method.
        return AppDialogComposableSingletons.emptyScopedContentBody((BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public EmptyScopedContentLambda(int i) {
    }
}
