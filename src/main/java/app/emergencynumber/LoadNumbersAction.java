/*
 * Deferred action that captures an EmergencyInfoBuilder, a function, a request origin and a dialog
 * key. On invoke it passes the last three to the builder's sendCreateRequest and returns Unit.
 * Nothing runs until invoke is called, and each call repeats the send.
 */
package app.emergencynumber;

import app.infrastructure.RequestEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadNumbersAction implements Function0 {
    public final EmergencyInfoBuilder viewModel;
    public final Function1 store;
    public final RequestEvent.Origin params;
    public final String dialogKey;

    public LoadNumbersAction(EmergencyInfoBuilder viewModel, Function1 store, RequestEvent.Origin params, String dialogKey) {
        this.viewModel = viewModel;
        this.store = store;
        this.params = params;
        this.dialogKey = dialogKey;
    }

    @Override
    public final Object invoke() {
        viewModel.sendCreateRequest(store, params, dialogKey);
        return Unit.INSTANCE;
    }
}
