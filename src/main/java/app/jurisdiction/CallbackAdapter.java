/*
 * Wraps MapToolbarPresenter.resetViewState as a no-argument Kotlin function that returns Unit, for
 * APIs that take a Function0 callback.
 */
package app.jurisdiction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAdapter implements Function0 {
    public final MapToolbarPresenter handler;

    public CallbackAdapter(MapToolbarPresenter handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        this.handler.resetViewState();
        return Unit.INSTANCE;
    }
}
