/*
 * Adapts one untyped argument to the informant step handler: it casts the argument to
 * RequestCreationEvent, which throws ClassCastException for other types, and returns whatever
 * informantStepView$lambda$0 returns.
 */
package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

import kotlin.jvm.functions.Function1;
public final class EventHandlerLambda implements Function1 {
    public EventHandlerLambda() {}

    @Override
    public final Object invoke(Object o) {
        return InformantStepViewKt.informantStepView$lambda$0((RequestCreationViewContract.RequestCreationEvent) o);
    }

    public EventHandlerLambda(int i) {}
}
