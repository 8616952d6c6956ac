package app.ui.requestcomponents;

import kotlin.jvm.functions.Function1;

/**
 * Passes a RequestCreationEvent to FileDataStepViewKt.ignoreEvent; any other type fails the
 * cast.
 */
public final class SelectionAction implements Function1 {
    public SelectionAction() {}

    @Override
    public final Object invoke(Object o) {
        return FileDataStepViewKt.ignoreEvent((app.requestcreation.RequestCreationViewContract.RequestCreationEvent) o);
    }

    public SelectionAction(int i) {}
}
