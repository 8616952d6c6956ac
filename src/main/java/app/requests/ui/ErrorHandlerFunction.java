package app.requests.ui;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

/**
 * Adapter that passes an error to presenter.onRequestError.
 */
public final class ErrorHandlerFunction implements gj0.l_2 {
    public final CreateRequestPresenter presenter;

    public ErrorHandlerFunction(CreateRequestPresenter createRequestPresenter) {
        this.presenter = createRequestPresenter;
    }

    @Override
    public final Object g(Object obj) {
        this.presenter.onRequestError((DataSourceResponse) obj);
        return null;
    }
}
