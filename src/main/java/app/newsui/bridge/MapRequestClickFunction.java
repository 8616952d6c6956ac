package app.newsui.bridge;

import gj0.l_2;

public final class MapRequestClickFunction implements l_2 {
    public MapRequestClickFunction() {
    }

    public MapRequestClickFunction(int i) {
    }

    /**
     * Any argument that is not a MyRequestsViewContract.Event throws ClassCastException before
     * ignoreMapWithRequestEvent runs.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsScreenKt.ignoreMapWithRequestEvent((MyRequestsViewContract.Event) obj);
    }
}
