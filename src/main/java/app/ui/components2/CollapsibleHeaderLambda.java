package app.ui.components2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
/**
 * Returns its String argument unchanged after passing it to Intrinsics.p with the receiver name.
 */
public final class CollapsibleHeaderLambda implements Function1 {
    public CollapsibleHeaderLambda() {}

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "$this$AppCollapsibleListWithHeader");
        return str;
    }

    public CollapsibleHeaderLambda(int unused) {}
}
