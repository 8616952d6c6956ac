/*
 * Deferred action: each time it is invoked, it writes the string captured at construction into the
 * given MutableState and returns Unit.
 */
package app.request.viewmodel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class SetValueAction implements Function0 {
    public final String value;
    public final MutableState stateHolder;

    public SetValueAction(String value, MutableState stateHolder) {
        this.value = value;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        stateHolder.setValue(value);
        return Unit.INSTANCE;
    }
}
