/*
 * A Function1 adapter that casts its argument to RequestCreationEvent and returns
 * AuthorizedStepViewKt.ignoreEvent for it.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function1;

import app.requestcreation.RequestCreationViewContract;

public final class StepDataMapper implements Function1 {
    public StepDataMapper() {
    }

    @Override
    public final Object invoke(Object event) {
        return AuthorizedStepViewKt.ignoreEvent((RequestCreationViewContract.RequestCreationEvent) event);
    }

    public StepDataMapper(int i) {
    }
}
