/*
 * Wraps AppSearchTopBarSingletons.searchIconLambda as a Kotlin Function2; arguments are cast to
 * Composer and Integer, and the result is returned unchanged.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AppSearchTopBarLambda implements Function2 {
    public AppSearchTopBarLambda() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return AppSearchTopBarSingletons.searchIconLambda((Composer) o, (Integer) o1);
    }

    public AppSearchTopBarLambda(int i) {}
}
