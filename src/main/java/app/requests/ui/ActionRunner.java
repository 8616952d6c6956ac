/*
 * Wraps RequestsMapPresenter.handleAction as a Kotlin no-argument function: each invoke calls the
 * presenter and returns null.
 */
package app.requests.ui;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final RequestsMapPresenter presenter;

    public ActionRunner(RequestsMapPresenter requestsMapPresenter) {
        this.presenter = requestsMapPresenter;
    }

    @Override
    public final Object invoke() {
        this.presenter.handleAction();
        return null;
    }
}
