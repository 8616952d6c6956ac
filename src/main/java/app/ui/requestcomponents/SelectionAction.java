package app.ui.requestcomponents;

/**
 * Passes a RequestCreationEvent to FileDataStepViewKt.ignoreHandledEvent; any other type fails the
 * cast.
 */
public final class SelectionAction implements gj0.l_2 {
    public SelectionAction() {}

    @Override
    public final Object g(Object o) {
        return FileDataStepViewKt.ignoreHandledEvent((app.requestcreation.RequestCreationViewContract.RequestCreationEvent) o);
    }

    public SelectionAction(int i) {}
}
