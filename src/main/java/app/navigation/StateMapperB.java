package app.navigation;

import kotlin.jvm.functions.Function1;

import of.x3_2;

/**
 * Wraps ComposeNavigator.popUpToInclusiveCopy as a Function1. An argument that is not an x3_2
 * throws ClassCastException.
 */
public final class StateMapperB implements Function1 {
    public StateMapperB() {
    }

    @Override
    public final Object invoke(Object o) {
        return ComposeNavigator.popUpToInclusiveCopy((x3_2) o);
    }

    public StateMapperB(int i) {
    }
}
