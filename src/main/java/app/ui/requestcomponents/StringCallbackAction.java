package app.ui.requestcomponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each k call passes the argument fixed at construction to callback and returns Unit.a.
 */
public final class StringCallbackAction implements Function0 {
    public final Function1 callback;
    public final String argument;

    public StringCallbackAction(Function1 callback, String argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
