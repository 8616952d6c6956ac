/*
 * Kotlin function that passes the DataSourceResponse it receives, together with the
 * ConfirmCallback captured at construction, to RequestsMapPresenter.onConfirmResult and returns
 * null. The presenter decides what to do with the response; this class holds no state beyond its
 * two final fields.
 */
package app.requests.ui;

import app.adapter.RequestListAdapter2;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.jvm.functions.Function1;
public final class DomainResultConsumer implements Function1 {
    public final RequestListAdapter2.ConfirmCallback callback;
    public final RequestsMapPresenter presenter;

    public DomainResultConsumer(RequestsMapPresenter requestsMapPresenter, RequestListAdapter2.ConfirmCallback confirmCallback) {
        this.presenter = requestsMapPresenter;
        this.callback = confirmCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        this.presenter.onConfirmResult(this.callback, (DataSourceResponse) obj);
        return null;
    }
}
