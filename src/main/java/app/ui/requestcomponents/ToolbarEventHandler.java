package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

import kotlin.jvm.functions.Function1;
/**
 * Function wrapper for defaultAssignmentStepViewEvent; the argument must be a RequestCreationEvent or the cast
 * fails.
 */
public final class ToolbarEventHandler implements Function1 {
    public ToolbarEventHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        RequestCreationViewContract.RequestCreationEvent requestEvent = (RequestCreationViewContract.RequestCreationEvent) obj;
        return AssignmentStepViewKt.defaultAssignmentStepViewEvent(requestEvent);
    }

    public ToolbarEventHandler(int i) {
    }
}
