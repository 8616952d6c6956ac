/*
 * Wraps CreateRequestPresenter.onRequestError as a Kotlin one-argument function. invoke casts its
 * argument to DataSourceResponse, passes it on and returns null. Any other argument type fails
 * with ClassCastException.
 */
package app.requests.ui;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.jvm.functions.Function1;
public final class ErrorHandlerFunction implements Function1 {
    public final CreateRequestPresenter presenter;

    public ErrorHandlerFunction(CreateRequestPresenter createRequestPresenter) {
        this.presenter = createRequestPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        this.presenter.onRequestError((DataSourceResponse) obj);
        return null;
    }
}
