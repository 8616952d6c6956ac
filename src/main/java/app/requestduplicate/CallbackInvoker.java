/*
 * Binds a Request to a one-argument callback so it can run as a no-argument action; each invoke
 * passes the stored Request to the callback, discards its result and returns Unit.
 */
package app.requestduplicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.request2.Request;

public final class CallbackInvoker implements Function0 {
    public final Function1 callback;
    public final Request callbackArg;

    public CallbackInvoker(Function1 callback, Request callbackArg) {
        this.callback = callback;
        this.callbackArg = callbackArg;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.callbackArg);
        return Unit.INSTANCE;
    }
}
