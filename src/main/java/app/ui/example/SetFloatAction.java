/*
 * Function1 that stores the received Float in the captured MutableFloatState through setFloatValue
 * and returns Unit.INSTANCE; a null Float throws NullPointerException when it is unboxed.
 */
package app.ui.example;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableFloatState;

public final class SetFloatAction implements Function1 {
    public final MutableFloatState floatState;

    public SetFloatAction(MutableFloatState MutableFloatState) {
        this.floatState = MutableFloatState;
    }

    @Override
    public final Object invoke(Object object) {
        this.floatState.setFloatValue((Float)object);
        return Unit.INSTANCE;
    }
}
