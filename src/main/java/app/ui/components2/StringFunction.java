/*
 * Adapts AppCollapsibleListWithHeaderKt.previewIconAccessor to Function1, casting the argument to
 * String and returning the call's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringFunction implements Function1 {
    public StringFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        return AppCollapsibleListWithHeaderKt.previewIconAccessor((String) p1);
    }

    public StringFunction(int i) {
    }
}
