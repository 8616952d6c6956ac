/*
 * Adapts AppSearchTopBarSingletons.invokeSearchActionLambda to a Kotlin Function2, casting the two
 * arguments to Composer and Integer and returning the call's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SharedComposablesLambda implements Function2 {
    public SharedComposablesLambda() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return AppSearchTopBarSingletons.invokeSearchActionLambda((Composer) o, (Integer) o1);
    }

    public SharedComposablesLambda(int i) {}
}
