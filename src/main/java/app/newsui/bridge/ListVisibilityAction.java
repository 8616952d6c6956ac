/*
 * Holds a two-argument callback and a MutableFloatState so that each MapClusterItem passed to
 * invoke is handed, with both, to MyRequestsScreen.emitClusterItem. invoke returns Boolean.TRUE
 * whenever that call completes; a non-MapClusterItem argument fails the cast.
 */
package app.newsui.bridge;

import app.map.MapClusterItem;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function2;
public final class ListVisibilityAction implements Function1 {
    public final Function2 callback;
    public final MutableFloatState mutableState;

    public ListVisibilityAction(Function2 callback, MutableFloatState mutableState) {
        this.callback = callback;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MyRequestsScreen.emitClusterItem(this.callback, this.mutableState, (MapClusterItem) obj);
        return Boolean.TRUE;
    }
}
