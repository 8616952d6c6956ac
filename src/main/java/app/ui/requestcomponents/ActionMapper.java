package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

import kotlin.jvm.functions.Function1;
/**
 * Casts the argument to RequestCreationEvent before DescriptionStepView$lambda$0; other types throw
 * ClassCastException.
 */
public final class ActionMapper implements Function1 {
    public ActionMapper() {}

    @Override
    public final Object invoke(Object o) {
        return DescriptionStepViewKt.DescriptionStepView$lambda$0((RequestCreationViewContract.RequestCreationEvent) o);
    }

    public ActionMapper(int i) {}
}
