/*
 * Function2 adapter that casts its two arguments to Composer and Integer and returns the result of
 * AppCardWrapperSingletons.invokeFirstCardText; the int constructor argument is ignored.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableContentLambda implements Function2 {
    public ComposableContentLambda() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return AppCardWrapperSingletons.invokeFirstCardText((Composer) p0, (Integer) p1);
    }

    public ComposableContentLambda(int i) {
    }
}
