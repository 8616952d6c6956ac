package app.login;

import midara.MidaRa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ErrorCallbackWrapper implements Function1 {
    public final Function1 callback;

    public ErrorCallbackWrapper(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument is cast to MidaRa first, so other types throw before the callback runs.
        this.callback.invoke((MidaRa) p0);
        return Unit.INSTANCE;
    }
}
