/*
 * Identity Function1: invoke casts its argument to String, rejects null through
 * Intrinsics.checkNotNullParameter and returns the same string; the int constructor ignores its
 * argument.
 */
package app.ui.components2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
public final class HeaderTextLambda implements Function1 {
    public HeaderTextLambda() {}

    @Override
    public final Object invoke(Object o) {
        String s = (String) o;
        Intrinsics.checkNotNullParameter(s, "$this$AppCollapsibleListWithHeader");
        return s;
    }

    public HeaderTextLambda(int i) {}
}
