/*
 * Zero-argument action that binds a one-argument callback to a fixed value. Each invoke calls the
 * callback with that value, discards its result and returns Unit.INSTANCE.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InvokeWithValueActionB implements Function0 {
    public final Function1 callback;
    public final Object value;

    public InvokeWithValueActionB(Function1 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The callback's return value is dropped; a null callback fails here, not in the
        // constructor.
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
