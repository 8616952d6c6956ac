/*
 * Wraps AppCollapsibleSingletons.callTitleText as a Kotlin Function2, casting its arguments to
 * Composer and Integer and returning the call's result unchanged.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AppCollapsibleLambda implements Function2 {
    public AppCollapsibleLambda() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return AppCollapsibleSingletons.callTitleText((Composer) o, (Integer) o1);
    }

    public AppCollapsibleLambda(int i) {}
}
