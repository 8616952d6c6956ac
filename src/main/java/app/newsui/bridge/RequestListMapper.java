package app.newsui.bridge;

import app.request2.Request;

import gj0.l_2;

public final class RequestListMapper implements l_2 {
    public RequestListMapper() {
    }

    public RequestListMapper(int i) {
    }

    /**
     * Maps a Request to whatever requestId returns. Arguments that are not a Request throw
     * ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsScreen.requestId((Request) obj);
    }
}
