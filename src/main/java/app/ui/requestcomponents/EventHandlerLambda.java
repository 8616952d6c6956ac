package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

/**
 * Forwards each RequestCreationEvent to InformantStepView's event lambda; any other type fails the
 * cast.
 */
public final class EventHandlerLambda implements gj0.l_2 {
    public EventHandlerLambda() {}

    @Override
    public final Object g(Object o) {
        return InformantStepViewKt.InformantStepView$lambda$1$lambda$0((RequestCreationViewContract.RequestCreationEvent) o);
    }

    public EventHandlerLambda(int i) {}
}
