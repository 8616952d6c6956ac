/*
 * A Function3 that forwards to
 * AppCollapsibleSwitchColumnComposables.invokeCollapsibleObjectLambda1. The first argument passes
 * through uncast, while the other two are cast to Composer and Integer.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class ScopeContentAdapter implements Function3 {
    public ScopeContentAdapter() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppCollapsibleSwitchColumnComposables.invokeCollapsibleObjectLambda1(obj, (Composer) obj2, (Integer) obj3);
    }

    public ScopeContentAdapter(int i) {
    }
}
