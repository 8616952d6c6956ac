/*
 * Function1 that returns the String currently held in the captured MutableState, whatever number
 * it gets; the argument is only unboxed, so null throws NullPointerException before the state is
 * read.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class IntegerToStringStateMapper implements Function1 {
    public final MutableState state;

    public IntegerToStringStateMapper(MutableState MutableState) {
        this.state = MutableState;
    }

    @Override
    public final Object invoke(Object object) {
        ((Number)object).intValue();
        return (String)this.state.getValue();
    }
}
