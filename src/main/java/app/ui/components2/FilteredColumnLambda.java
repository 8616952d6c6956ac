package app.ui.components2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
/**
 * Returns its String argument unchanged after passing it to Intrinsics.p with the receiver name.
 */
public final class FilteredColumnLambda implements Function1 {
    public FilteredColumnLambda() {}

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "$this$AppFilteredColumn");
        return str;
    }

    public FilteredColumnLambda(int unused) {}
}
