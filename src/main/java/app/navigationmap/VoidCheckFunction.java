/*
 * Adapts sendDismissEvent to a Kotlin Function1: invoke casts its argument to MapCluster, passes
 * it with the stored listener to NavigationMapScreen.sendDismissEvent, and then returns
 * Boolean.TRUE.
 */
package app.navigationmap;

import app.map.MapCluster;

import kotlin.jvm.functions.Function1;

public final class VoidCheckFunction implements Function1 {
    public final Function1 listener;

    public VoidCheckFunction(Function1 function1) {
        this.listener = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationMapScreen.sendDismissEvent(this.listener, (MapCluster) obj);
        return Boolean.TRUE;
    }
}
