/*
 * Adapts Function1 to AppLoadedImageRowKt.invokePassThroughName, casting the argument to String
 * and returning that method's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class HomeStringLambda implements Function1 {
    public HomeStringLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppLoadedImageRowKt.invokePassThroughName((String) obj);
    }

    public HomeStringLambda(int i) {
    }
}
