package app.requests.ui;

import gi0.p2_2;

import gj0.l_2;

import java.util.List;

/**
 * Forwards a received list to the listener.
 */
public final class ListConsumer implements l_2 {
    public final RequestListener listener;

    public ListConsumer(RequestListener requestListener) {
        this.listener = requestListener;
    }

    @Override
    public final Object g(Object p0) {
        // A non-List argument throws ClassCastException here.
        this.listener.onItemsReceived((List) p0);
        return p2_2.a;
    }
}
