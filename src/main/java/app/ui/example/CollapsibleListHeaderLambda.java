package app.ui.example;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CollapsibleListHeaderLambda implements Function1 {
    public CollapsibleListHeaderLambda() {}

    /**
     * Returns the given string unchanged after passing it to Intrinsics.p; a non-String argument fails
     * the cast.
     */
    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "$this$AppCollapsibleListWithHeader");
        return it;
    }

    public CollapsibleListHeaderLambda(int i) {}
}
