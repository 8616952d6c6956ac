/*
 * Wraps a RequestsMapPresenter in a no-argument Kotlin function that clears its skipNextUpdate
 * flag and returns Unit when invoked.
 */
package app.requests.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final RequestsMapPresenter requestsMapPresenter;

    public ResetFlagAction(RequestsMapPresenter requestsMapPresenter) {
        this.requestsMapPresenter = requestsMapPresenter;
    }

    @Override
    public final Object invoke() {
        this.requestsMapPresenter.skipNextUpdate = false;
        return Unit.INSTANCE;
    }
}
