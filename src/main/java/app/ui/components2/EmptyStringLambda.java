/*
 * Holds a Function1 that ignores its argument and always returns an empty String; neither
 * constructor does anything.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class EmptyStringLambda implements Function1 {
    public EmptyStringLambda() {}

    @Override
    public final Object invoke(Object first) {
        return "";
    }

    public EmptyStringLambda(int i) {}
}
