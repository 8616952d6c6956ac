/*
 * Holds a callback and the RequestFilter it receives, both fixed at construction. Every invoke
 * calls the callback with that filter, ignores what it returns and gives back Unit.
 */
package app.comments.ui;

import app.request2.RequestFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackThunkThree implements Function0 {
    public final Function1 callback;
    public final RequestFilter argument;

    public ValueCallbackThunkThree(Function1 callback, RequestFilter argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
