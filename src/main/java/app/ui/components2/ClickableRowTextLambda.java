package app.ui.components2;

import gj0.Function1;

import hj0.Intrinsics;

public final class ClickableRowTextLambda implements Function1 {
    public ClickableRowTextLambda() {}

    public ClickableRowTextLambda(int i) {}

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        // A null string throws here. Otherwise the same string is returned unchanged.
        Intrinsics.checkNotNullParameter(it, "$this$AppClickableRowList");
        return it;
    }
}
