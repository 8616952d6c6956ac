package app.navigation;

import kotlin.jvm.functions.Function1;

import androidx.navigation.PopUpToBuilder;

/**
 * Wraps ComposeNavigator.popUpToInclusive as a Function1. An argument that is not an PopUpToBuilder throws
 * ClassCastException.
 */
public final class StateMapperA implements Function1 {
    public StateMapperA() {
    }

    @Override
    public final Object invoke(Object o) {
        return ComposeNavigator.popUpToInclusive((PopUpToBuilder) o);
    }

    public StateMapperA(int i) {
    }
}
