package app.newsui.bridge;

import app.request2.Request;

import gj0.l_2;

public final class RequestListFilterMapper implements l_2 {
    public RequestListFilterMapper() {
    }

    public RequestListFilterMapper(int i) {
    }

    /**
     * Casts to Request and returns whatever ignoreRequestTap gives back.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsScreen.ignoreRequestTap((Request) obj);
    }
}
