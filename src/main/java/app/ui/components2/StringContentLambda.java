/*
 * Function3 adapter that casts its arguments to String, Composer and Integer and returns the
 * result of AppCollapsibleSwitchColumnComposables.renderCollapsibleStringLambda1.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class StringContentLambda implements Function3 {
    public StringContentLambda() {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return AppCollapsibleSwitchColumnComposables.renderCollapsibleStringLambda1((String) p0, (Composer) p1,
                (Integer) p2);
    }

    // The argument is not used.
    public StringContentLambda(int i) {}
}
