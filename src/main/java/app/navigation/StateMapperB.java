package app.navigation;

import kotlin.jvm.functions.Function1;

import androidx.navigation.PopUpToBuilder;

/**
 * Wraps ComposeNavigator.popUpToInclusiveCopy as a Function1. An argument that is not an PopUpToBuilder
 * throws ClassCastException.
 */
public final class StateMapperB implements Function1 {
    public StateMapperB() {
    }

    @Override
    public final Object invoke(Object o) {
        return ComposeNavigator.popUpToInclusiveCopy((PopUpToBuilder) o);
    }

    public StateMapperB(int i) {
    }
}
