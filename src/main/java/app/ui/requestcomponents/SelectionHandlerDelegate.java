package app.ui.requestcomponents;

import kotlin.jvm.functions.Function1;

/**
 * Passes a RequestCreationEvent to SupportingAttachmentsStepViewKt.ignoreHandledEvent; any other
 * type fails the cast.
 */
public final class SelectionHandlerDelegate implements Function1 {
    public SelectionHandlerDelegate() {}

    @Override
    public final Object invoke(Object o) {
        return SupportingAttachmentsStepViewKt.ignoreHandledEvent((app.requestcreation.RequestCreationViewContract.RequestCreationEvent) o);
    }

    public SelectionHandlerDelegate(int i) {}
}
