/*
 * Adapts ComposableSingletonsAppButtonWithMenuKt.invokeHeaderLambda to a Kotlin Function2, casting
 * its two arguments to Composer and Integer and returning the result unchanged.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AppButtonWithMenuLambda implements Function2 {
    public AppButtonWithMenuLambda() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return ComposableSingletonsAppButtonWithMenuKt.invokeHeaderLambda((Composer) o, (Integer) o1);
    }

    public AppButtonWithMenuLambda(int i) {}
}
