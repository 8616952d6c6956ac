/*
 * Maps an Integer to AppFieldFormKt.previewValue of it and returns that result. The int
 * constructor is unused.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntegerMapLambda implements Function1 {
    public IntegerMapLambda() {}

    @Override
    public final Object invoke(Object obj) {
        return AppFieldFormKt.previewValue((Integer) obj);
    }

    public IntegerMapLambda(int unused) {}
}
