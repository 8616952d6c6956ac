package app.ui.components2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
/**
 * Selector label mapping that returns its string argument.
 */
public final class AppRowSelectorStringLambda implements Function1 {
    public AppRowSelectorStringLambda() {}

    /**
     * Returns the same string after the Intrinsics.p check; it never transforms it.
     */
    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "$this$AppRowSelector");
        return text;
    }

    public AppRowSelectorStringLambda(int ignored) {}
}
