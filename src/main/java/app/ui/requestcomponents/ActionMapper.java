package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

/**
 * Casts the argument to RequestCreationEvent before ignoreEvent; other types throw
 * ClassCastException.
 */
public final class ActionMapper implements gj0.l_2 {
    public ActionMapper() {}

    @Override
    public final Object g(Object o) {
        return DescriptionStepViewKt.ignoreEvent((RequestCreationViewContract.RequestCreationEvent) o);
    }

    public ActionMapper(int i) {}
}
