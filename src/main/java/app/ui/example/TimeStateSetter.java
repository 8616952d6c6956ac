/*
 * Replaces the value of the MutableState fixed at construction with each received value, cast to
 * Date, then returns Unit.
 */
package app.ui.example;

import java.util.Date;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeStateSetter implements Function1 {
    public final MutableState state;

    public TimeStateSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        state.setValue((Date) obj);
        return Unit.INSTANCE;
    }
}
