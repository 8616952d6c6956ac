package app.ui.requestcomponents;

/**
 * Passes a RequestCreationEvent to SupportingAttachmentsStepViewKt.ignoreHandledEvent; any other
 * type fails the cast.
 */
public final class SelectionHandlerDelegate implements gj0.l_2 {
    public SelectionHandlerDelegate() {}

    @Override
    public final Object g(Object o) {
        return SupportingAttachmentsStepViewKt.ignoreHandledEvent((app.requestcreation.RequestCreationViewContract.RequestCreationEvent) o);
    }

    public SelectionHandlerDelegate(int i) {}
}
