/*
 * Wraps NotificationInformant.handleEvent as a Kotlin Function1; invoke casts its argument to
 * NavigationMapViewContract.Event and returns the handler's result unchanged.
 */
package app.navigationmap;

import kotlin.jvm.functions.Function1;

public final class EventHandler implements Function1 {
    public EventHandler() {
    }

    public EventHandler(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return NotificationInformant.handleEvent((NavigationMapViewContract.Event) obj);
    }
}
