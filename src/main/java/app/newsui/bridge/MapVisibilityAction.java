/*
 * Holds a two-argument callback and a MutableFloatState so that each MapCluster passed to invoke
 * is handed, with both, to MyRequestsScreen.emitClusterItems. invoke returns Boolean.TRUE whenever
 * that call completes; a non-MapCluster argument fails the cast.
 */
package app.newsui.bridge;

import app.map.MapCluster;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function2;
public final class MapVisibilityAction implements Function1 {
    public final Function2 callback;
    public final MutableFloatState mutableState;

    public MapVisibilityAction(Function2 callback, MutableFloatState mutableState) {
        this.callback = callback;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MyRequestsScreen.emitClusterItems(this.callback, this.mutableState, (MapCluster) obj);
        return Boolean.TRUE;
    }
}
