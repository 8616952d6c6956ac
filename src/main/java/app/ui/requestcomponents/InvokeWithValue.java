/*
 * Binds a User to a one-argument callback so it can run as a no-argument function: each invoke
 * passes the same stored User to the callback and returns Unit.
 */
package app.ui.requestcomponents;

import app.domain.model.User;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class InvokeWithValue implements Function0 {
    public final Function1 $callback;
    public final User $value;

    public InvokeWithValue(Function1 callback, User value) {
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$value);
        return Unit.INSTANCE;
    }
}
