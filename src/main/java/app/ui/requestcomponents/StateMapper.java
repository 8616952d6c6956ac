package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

import kotlin.jvm.functions.Function1;
/**
 * Casts the argument to RequestCreationEvent for the view's default event handler; other types throw
 * ClassCastException.
 */
public final class StateMapper implements Function1 {
    public StateMapper() {}

    @Override
    public final Object invoke(Object o) {
        return AdditionalDataStepViewKt.AdditionalDataStepView$lambda$0$lambda$1((RequestCreationViewContract.RequestCreationEvent) o);
    }

    public StateMapper(int i) {}
}
