/*
 * Function1 that writes the received Boolean into the captured MutableState and returns
 * Unit.INSTANCE; unboxing means a null argument throws NullPointerException before the state
 * changes.
 */
package app.ui.example;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class SetBooleanStateAction implements Function1 {
    public final MutableState state;

    public SetBooleanStateAction(MutableState MutableState) {
        this.state = MutableState;
    }

    @Override
    public final Object invoke(Object object) {
        this.state.setValue(((Boolean)object).booleanValue());
        return Unit.INSTANCE;
    }
}
