package app.video.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Runs the delegate and discards its result, always returning Unit.a.
 */
public final class DelegatingVideoAction implements Function0 {
    public final Function0 delegate;

    public DelegatingVideoAction(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
