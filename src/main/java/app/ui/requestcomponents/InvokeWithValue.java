package app.ui.requestcomponents;

import app.domain.model.User;

/**
 * Binds a User to a callback so it can later run with no arguments; the callback's result is
 * discarded.
 */
public final class InvokeWithValue implements gj0.a_2 {
    public final gj0.l_2 $callback;
    public final User $value;

    public InvokeWithValue(gj0.l_2 callback, User value) {
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object k() {
        this.$callback.g(this.$value);
        return gi0.p2_2.a;
    }
}
