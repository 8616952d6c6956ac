/*
 * Forwards a Composer and Integer to AppSearchTopBarSingletons.searchActionLambda; arguments of
 * other types make the casts throw.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return AppSearchTopBarSingletons.searchActionLambda((Composer) obj, (Integer) obj2);
    }
}
