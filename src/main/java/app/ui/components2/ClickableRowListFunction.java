package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableRowListFunction implements Function1 {
    public ClickableRowListFunction() {}

    /**
     * Returns the very String it receives, after the Intrinsics.p call.
     */
    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "$this$AppClickableRowList");
        return it;
    }

    public ClickableRowListFunction(int i) {}
}
