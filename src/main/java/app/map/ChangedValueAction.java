/*
 * Deferred action that reports a new integer value: when invoked, it passes the first element of
 * state to onChange if previousValue is null or differs from it.
 */
package app.map;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class ChangedValueAction implements Function0 {
    public final Function1 onChange;
    public final Integer previousValue;
    public final Pair state;

    public ChangedValueAction(Integer previousValue, Pair state, Function1 onChange) {
        this.previousValue = previousValue;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        Integer previous = this.previousValue;
        int current = ((Number) this.state.getFirst()).intValue();
        // Previous 3 and current 5 call onChange with 5, while previous 5 and current 5 do
        // nothing; the first element must be a non-null Number or the cast fails.
        if (previous == null || previous.intValue() != current) {
            this.onChange.invoke(this.state.getFirst());
        }
        return Unit.INSTANCE;
    }
}
