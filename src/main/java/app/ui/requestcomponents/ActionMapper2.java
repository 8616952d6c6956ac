package app.ui.requestcomponents;

import gj0.Function1;

import app.requestcreation.RequestCreationViewContract;

/**
 * Forwards each event to RequestCreationStepsKt.ignoreEvent and returns its result unchanged.
 */
public final class ActionMapper2 implements Function1 {
    public ActionMapper2() {
    }

    @Override // gj0.Function1
    public final Object invoke(Object obj) {
        return RequestCreationStepsKt.ignoreEvent((RequestCreationViewContract.RequestCreationEvent) obj);
    }

    public ActionMapper2(int i) {
    }
}
