/*
 * Adapts PriorityStepViewKt.PriorityStepView$lambda$0 to a Kotlin Function1. Each invoke casts its
 * argument to RequestCreationEvent and returns that function's result.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function1;

import app.requestcreation.RequestCreationViewContract;

public final class LayerStepMapper implements Function1 {
    public LayerStepMapper() {
    }

    @Override
    public final Object invoke(Object event) {
        return PriorityStepViewKt.PriorityStepView$lambda$0((RequestCreationViewContract.RequestCreationEvent) event);
    }

    public LayerStepMapper(int i) {
    }
}
