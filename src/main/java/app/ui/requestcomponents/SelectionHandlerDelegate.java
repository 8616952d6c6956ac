package app.ui.requestcomponents;

import kotlin.jvm.functions.Function1;

/**
 * Passes a RequestCreationEvent to StateStepViewKt.noOpStateSelection; any other
 * type fails the cast.
 */
public final class SelectionHandlerDelegate implements Function1 {
    public SelectionHandlerDelegate() {}

    @Override
    public final Object invoke(Object o) {
        return StateStepViewKt.noOpStateSelection((app.requestcreation.RequestCreationViewContract.RequestCreationEvent) o);
    }

    public SelectionHandlerDelegate(int i) {}
}
