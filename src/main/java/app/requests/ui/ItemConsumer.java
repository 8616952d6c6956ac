package app.requests.ui;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import gi0.p2_2;

import gj0.l_2;

/**
 * Routes a DataSourceResponse to the listener's error handler.
 */
public final class ItemConsumer implements l_2 {
    public final RequestListener listener;

    public ItemConsumer(RequestListener requestListener) {
        this.listener = requestListener;
    }

    @Override
    public final Object g(Object p0) {
        // Any other argument type throws ClassCastException before the listener runs.
        this.listener.onError((DataSourceResponse) p0);
        return p2_2.a;
    }
}
