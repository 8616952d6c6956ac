package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

/**
 * Casts the argument to RequestCreationEvent before consumeEvent; other types throw
 * ClassCastException.
 */
public final class StateMapper implements gj0.l_2 {
    public StateMapper() {}

    @Override
    public final Object g(Object o) {
        return AdditionalDataStepViewKt.consumeEvent((RequestCreationViewContract.RequestCreationEvent) o);
    }

    public StateMapper(int i) {}
}
