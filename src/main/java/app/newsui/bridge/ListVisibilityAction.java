package app.newsui.bridge;

import app.map.MapClusterItem;

import gj0.l_2;

import l4.h4_2;

public final class ListVisibilityAction implements l_2 {
    public final gj0.p_2 callback;
    public final h4_2 mutableState;

    public ListVisibilityAction(gj0.p_2 callback, h4_2 mutableState) {
        this.callback = callback;
        this.mutableState = mutableState;
    }

    /**
     * Same contract as MapVisibilityAction, but for one MapClusterItem: it emits through
     * emitClusterItem, then always returns Boolean.TRUE.
     */
    @Override
    public final Object g(Object obj) {
        MyRequestsScreen.emitClusterItem(this.callback, this.mutableState, (MapClusterItem) obj);
        return Boolean.TRUE;
    }
}
