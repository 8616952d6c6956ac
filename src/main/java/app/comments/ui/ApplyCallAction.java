/*
 * Zero-argument callback that hands a stored RequestFilter to a one-argument callback.
 */
package app.comments.ui;

import app.request2.RequestFilter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApplyCallAction implements Function0 {

    public final Function1 callback;

    public final RequestFilter requestFilter;

    public ApplyCallAction(Function1 callback, RequestFilter requestFilter) {
        this.callback = callback;
        this.requestFilter = requestFilter;
    }

    @Override // Function0
    public final Object invoke() {
        // The callback's result is discarded, and Unit is returned instead.
        this.callback.invoke(this.requestFilter);
        return Unit.INSTANCE;
    }
}
