/*
 * Adapts a callback into a cluster-item click handler: each call casts the argument to
 * MapClusterItem, passes both to handleClusterItemClick and returns Boolean.TRUE.
 */
package app.requestduplicate;

import kotlin.jvm.functions.Function1;

import app.map.MapClusterItem;

public final class BooleanCallbackWrapper implements Function1 {
    public final Function1 wrappedCallback;

    public BooleanCallbackWrapper(Function1 callback) {
        this.wrappedCallback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        PossibleRequestDuplicateScreen.handleClusterItemClick(this.wrappedCallback, (MapClusterItem) obj);
        return Boolean.TRUE;
    }
}
