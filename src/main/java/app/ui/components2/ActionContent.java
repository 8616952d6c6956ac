/*
 * Adapts a generic three-argument call into a typed call to invokeMenuLambda by casting the
 * dismiss callback, composer and changed flags; both constructors do nothing.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
public final class ActionContent implements Function3 {
    public ActionContent() {}

    @Override
    public final Object invoke(Object onDismiss, Object composer, Object changed) {
        return ComposableSingletonsAppButtonWithMenuKt.invokeMenuLambda((Function0) onDismiss, (Composer) composer,
                (Integer) changed);
    }

    public ActionContent(int i) {}
}
