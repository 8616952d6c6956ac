package app.ui.requestcomponents;

/**
 * Passes a RequestCreationEvent to NotificationStepViewKt.noOp; any other argument type fails the
 * cast.
 */
public final class SelectionForwarder implements gj0.l_2 {
    public SelectionForwarder() {}

    @Override
    public final Object g(Object o) {
        return NotificationStepViewKt.noOp((app.requestcreation.RequestCreationViewContract.RequestCreationEvent) o);
    }

    public SelectionForwarder(int i) {}
}
