package app.navigationmap;

import gj0.l_2;

/**
 * Routes a NavigationMapViewContract.Event to NotificationInformant.handleEvent.
 */
public final class EventHandler implements l_2 {
    public EventHandler() {
    }

    public EventHandler(int i) {
    }

    @Override
    public final Object g(Object obj) {
        // Any argument that is not an Event throws ClassCastException here.
        return NotificationInformant.handleEvent((NavigationMapViewContract.Event) obj);
    }
}
