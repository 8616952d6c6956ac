package app.newsui.bridge;

import gj0.l_2;

public final class MapRequestsFunction implements l_2 {
    public MapRequestsFunction() {
    }

    public MapRequestsFunction(int i) {
    }

    /**
     * Delegates to ignoreMapEvent, which returns p2_2.a whatever the event is.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsScreenKt.ignoreMapEvent((MyRequestsViewContract.Event) obj);
    }
}
