/*
 * Adapts a RequestListener to a Kotlin one-argument function: invoke casts its argument to
 * DataSourceResponse, forwards it to onError and returns Unit.
 */
package app.requests.ui;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ItemConsumer implements Function1 {
    public final RequestListener listener;

    public ItemConsumer(RequestListener requestListener) {
        this.listener = requestListener;
    }

    @Override
    public final Object invoke(Object p0) {
        this.listener.onError((DataSourceResponse) p0);
        return Unit.INSTANCE;
    }
}
