/*
 * Wraps RequestCreationStepsKt.ignoreEvent as a Kotlin Function1. The argument is cast to
 * RequestCreationEvent and ignoreEvent's result is returned.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function1;

import app.requestcreation.RequestCreationViewContract;

public final class ActionMapper2 implements Function1 {
    public ActionMapper2() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return RequestCreationStepsKt.ignoreEvent((RequestCreationViewContract.RequestCreationEvent) obj);
    }

    public ActionMapper2(int i) {
    }
}
