package app.navigationmap;

import app.map.MapCluster;

import gj0.l_2;

/**
 * Forwards a MapCluster to sendDismissEvent with the stored listener, then always reports true.
 */
public final class VoidCheckFunction implements l_2 {
    public final l_2 listener;

    public VoidCheckFunction(l_2 function1) {
        this.listener = function1;
    }

    @Override
    public final Object g(Object obj) {
        NavigationMapScreen.sendDismissEvent(this.listener, (MapCluster) obj);
        // The result is true whatever the listener does.
        return Boolean.TRUE;
    }
}
