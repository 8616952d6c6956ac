/*
 * Writes the received position into the captured MutableIntState and returns Unit; the Integer is
 * unboxed, so a null position throws NullPointerException.
 */
package app.ui.example;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableIntState;

public final class ListActionLambda implements Function1 {
    public final MutableIntState $listState;

    public ListActionLambda(MutableIntState listState) {
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object position) {
        this.$listState.setIntValue((Integer) position);
        return Unit.INSTANCE;
    }
}
