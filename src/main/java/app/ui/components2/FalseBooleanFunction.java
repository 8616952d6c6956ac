/*
 * One-argument function that returns Boolean.FALSE for every input, including null, without
 * reading it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class FalseBooleanFunction implements Function1 {
    public FalseBooleanFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.FALSE;
    }

    public FalseBooleanFunction(int i) {
    }
}
