/*
 * Acts as an identity function for strings, returning its argument unchanged once it has passed a
 * null check.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableRowTextLambda implements Function1 {
    public ClickableRowTextLambda() {}

    public ClickableRowTextLambda(int i) {}

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        // A null argument throws NullPointerException here, naming $this$AppClickableRowList as
        // the parameter.
        Intrinsics.checkNotNullParameter(it, "$this$AppClickableRowList");
        return it;
    }
}
