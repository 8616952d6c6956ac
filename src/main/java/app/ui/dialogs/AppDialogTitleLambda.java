/*
 * Bridges Function2 calls to AppDialogComposableSingletons.titleContent, the content behind the
 * titleLambda singleton.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/* compiled from: ComposableSingletons$AppDialogKt.kt */
public final class AppDialogTitleLambda implements Function2 {
    public AppDialogTitleLambda() {
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the composer and unboxes the flags; wrong argument types throw ClassCastException.
        return AppDialogComposableSingletons.titleContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public AppDialogTitleLambda(int i) {
    }
}
