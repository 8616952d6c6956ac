package app.navigation;

import kotlin.jvm.functions.Function1;

import of.x3_2;

/**
 * Wraps ComposeNavigator.popUpToInclusive as a Function1. An argument that is not an x3_2 throws
 * ClassCastException.
 */
public final class StateMapperA implements Function1 {
    public StateMapperA() {
    }

    @Override
    public final Object invoke(Object o) {
        return ComposeNavigator.popUpToInclusive((x3_2) o);
    }

    public StateMapperA(int i) {
    }
}
