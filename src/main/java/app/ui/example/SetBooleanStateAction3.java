/*
 * Function1 that stores the given Boolean in the MutableState passed to its constructor and
 * returns Unit.INSTANCE; a null throws NullPointerException at unboxing, before setValue runs.
 */
package app.ui.example;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class SetBooleanStateAction3 implements Function1 {
    public final MutableState state;

    public SetBooleanStateAction3(MutableState MutableState) {
        this.state = MutableState;
    }

    @Override
    public final Object invoke(Object object) {
        this.state.setValue(((Boolean)object).booleanValue());
        return Unit.INSTANCE;
    }
}
