package app.ui.requestcomponents;

import kotlin.jvm.functions.Function1;

/**
 * Passes a RequestCreationEvent to PlanningStepViewKt.ignoreEvent; any other argument type fails
 * the cast.
 */
public final class SelectionForwarder implements Function1 {
    public SelectionForwarder() {}

    @Override
    public final Object invoke(Object o) {
        return PlanningStepViewKt.ignoreEvent((app.requestcreation.RequestCreationViewContract.RequestCreationEvent) o);
    }

    public SelectionForwarder(int i) {}
}
