/*
 * Passes a String argument to AppChipListKt.isVariantTwoOrThree and returns that call's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringBadgeLambda implements Function1 {
    public StringBadgeLambda() {}

    public StringBadgeLambda(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return AppChipListKt.isVariantTwoOrThree((String) p1);
    }
}
