package app.map;

import aw.b_2;

import kotlin.jvm.functions.Function1;
public final class MarkerClickAdapter implements aw.c_2.e_2 {
    public final Function1 clickHandler;

    public MarkerClickAdapter(Function1 clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public final boolean a(b_2 marker) {
        // The marker is cast to MarkerInfoAdapter, so any other marker type throws
        // ClassCastException. The result is false for every marker.
        AppClusterMapKt.handleClusterItemClick(clickHandler, (MarkerInfoAdapter) marker);
        return false;
    }
}
