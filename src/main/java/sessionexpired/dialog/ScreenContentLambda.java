/*
 * Adapts DialogComposables.content to the untyped Function2 interface that ComposableLambdaImpl
 * invokes, casting both arguments.
 */
package sessionexpired.dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public ScreenContentLambda() {}

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {

        // Unboxing the Integer means a null changed argument throws NullPointerException.
        return sessionexpired.dialog.DialogComposables.content((Composer) composer, (java.lang.Integer) changed);

    }

    public ScreenContentLambda(int i) {}
}
