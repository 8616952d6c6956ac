/*
 * One-argument function that casts its input to String and returns
 * AppLoadedImageRowKt.invokePassThroughDescription's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringKeyFunction implements Function1 {
    public StringKeyFunction() {}

    @Override
    public final Object invoke(Object o) {
        return AppLoadedImageRowKt.invokePassThroughDescription((String) o);
    }

    public StringKeyFunction(int i) {}
}
