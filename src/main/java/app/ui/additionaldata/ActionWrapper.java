/*
 * Adapts a Function0 of any return type to one returning Unit: invoke runs the delegate and drops
 * its result.
 */
package app.ui.additionaldata;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final Function0 delegate;

    public ActionWrapper(Function0 action) {
        this.delegate = action;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
