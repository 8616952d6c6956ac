package app.requests.ui;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

public final class ErrorConsumer implements gj0.l_2 {
  public final CreateRequestPresenter presenter;

  public ErrorConsumer(CreateRequestPresenter presenter) {
    this.presenter = presenter;
  }

  /**
   * Forwards a DataSourceResponse to onRequestError. Any other non-null argument type throws
   * ClassCastException.
   */
  @Override
  public final Object g(Object object) {
    presenter.onRequestError((DataSourceResponse) object);
    return null;
  }
}
