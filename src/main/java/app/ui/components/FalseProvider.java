/*
 * Factory for the composition local's default: each call invokes defaultValue, ignores its result
 * and returns Boolean.FALSE.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

public final class FalseProvider implements Function0 {

    public FalseProvider() {
    }

    @Override
    public final Object invoke() {
        BooleanStateHolder.defaultValue();
        return Boolean.FALSE;
    }

    public FalseProvider(int i) {
    }
}
