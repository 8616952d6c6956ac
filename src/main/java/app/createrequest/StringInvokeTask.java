/*
 * Turns a one-argument callback and a fixed string into a no-argument task: invoking it passes the
 * stored name to the callback and returns Unit, dropping the callback's own result.
 */
package app.createrequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** @noinspection ALL*/
public final class StringInvokeTask implements Function0 {
    public final Function1 callback;
    public final String name;

    public StringInvokeTask(Function1 callback, String name) {
        this.callback = callback;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.name);
        return Unit.INSTANCE;
    }
}
