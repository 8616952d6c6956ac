package app.newsui.bridge;

import app.map2.Bounds;

import gj0.l_2;

public final class RequestFilterMapper implements l_2 {
    public RequestFilterMapper() {
    }

    public RequestFilterMapper(int i) {
    }

    /**
     * Casts to Bounds and returns the result of ignoreLocationClick2. Any other argument type
     * throws ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsScreen.ignoreLocationClick2((Bounds) obj);
    }
}
