package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

/**
 * Function wrapper for ignoreItemClick; the argument must be a RequestCreationEvent or the cast
 * fails.
 */
public final class ToolbarEventHandler implements gj0.l_2 {
    public ToolbarEventHandler() {
    }

    @Override
    public final Object g(Object obj) {
        RequestCreationViewContract.RequestCreationEvent requestEvent = (RequestCreationViewContract.RequestCreationEvent) obj;
        return AssignmentStepViewKt.ignoreItemClick(requestEvent);
    }

    public ToolbarEventHandler(int i) {
    }
}
