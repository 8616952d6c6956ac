/*
 * Exposes ComposableSingletonsAppCenterAlignedTopAppBarKt.renderTitle as a two-argument Kotlin
 * function; arguments are cast to Composer and Integer, and either constructor builds a stateless
 * instance.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AppCenterAlignedTopAppBarLambda implements Function2 {
    public AppCenterAlignedTopAppBarLambda() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return ComposableSingletonsAppCenterAlignedTopAppBarKt.renderTitle((Composer) o, (Integer) o1);
    }

    public AppCenterAlignedTopAppBarLambda(int i) {}
}
