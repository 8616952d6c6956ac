/*
 * Function3 adapter that passes the item through uncast, casts composer and changed, and returns
 * AppCollapsibleSwitchColumnComposables.renderCollapsibleObjectLambda2's result; the int
 * constructor ignores its argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class ComposableTripleLambda implements Function3 {
    public ComposableTripleLambda() {
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return AppCollapsibleSwitchColumnComposables.renderCollapsibleObjectLambda2(item, (Composer) composer, (Integer) changed);
    }

    public ComposableTripleLambda(int marker) {
    }
}
