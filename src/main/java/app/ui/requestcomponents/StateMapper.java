package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

import kotlin.jvm.functions.Function1;
/**
 * Casts the argument to RequestCreationEvent before consumeEvent; other types throw
 * ClassCastException.
 */
public final class StateMapper implements Function1 {
    public StateMapper() {}

    @Override
    public final Object invoke(Object o) {
        return AdditionalDataStepViewKt.consumeEvent((RequestCreationViewContract.RequestCreationEvent) o);
    }

    public StateMapper(int i) {}
}
