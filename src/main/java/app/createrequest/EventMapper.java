/*
 * One-argument Kotlin function that casts its argument to TransitionEvent and returns
 * QuickTransitionDialogScreen.mapEvent for it; any other type throws ClassCastException.
 */
package app.createrequest;

import kotlin.jvm.functions.Function1;

public final class EventMapper implements Function1 {
    public EventMapper() {}

    @Override
    public final Object invoke(Object event) {
        return QuickTransitionDialogScreen.mapEvent((TransitionContract.TransitionEvent) event);
    }

    public EventMapper(int i) {}
}
