package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

import kotlin.jvm.functions.Function1;

/**
 * Hands the event to LocationStepViewKt.ignoreEvent and returns its result. A non-event
 * argument throws ClassCastException.
 */
public final class StateMapper2 implements Function1 {
    public StateMapper2() {}

    @Override
    public final Object invoke(Object event) {
        return LocationStepViewKt.ignoreEvent((RequestCreationViewContract.RequestCreationEvent)event);
    }

    public StateMapper2(int i) {}
}
