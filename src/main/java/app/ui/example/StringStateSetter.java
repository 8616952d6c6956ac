/*
 * Sets the MutableState held since construction to each received value, cast to String, then
 * returns Unit.
 */
package app.ui.example;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringStateSetter implements Function1 {
    public final MutableState state;

    public StringStateSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        state.setValue((String) obj);
        return Unit.INSTANCE;
    }
}
