/*
 * Wraps another Function0, runs it on each invoke and discards its result, returning Unit instead.
 */
package app.requestcreation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final Function0 delegate;

    public DelegatingAction(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Each invoke reruns the delegate, so its side effects repeat per call.
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
