package app.newsui.bridge;

import app.map.MapCluster;

import gj0.l_2;

import l4.h4_2;

public final class MapVisibilityAction implements l_2 {
    public final gj0.p_2 callback;
    public final h4_2 mutableState;

    public MapVisibilityAction(gj0.p_2 callback, h4_2 mutableState) {
        this.callback = callback;
        this.mutableState = mutableState;
    }

    /**
     * Always returns Boolean.TRUE after emitClusterItems runs with the captured callback and
     * state, whatever the cluster contains.
     */
    @Override
    public final Object g(Object obj) {
        MyRequestsScreen.emitClusterItems(this.callback, this.mutableState, (MapCluster) obj);
        return Boolean.TRUE;
    }
}
