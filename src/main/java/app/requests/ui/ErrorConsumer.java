/*
 * One-argument callback that casts its argument to DataSourceResponse and forwards it to the
 * presenter's onRequestError, returning null; another type throws ClassCastException.
 */
package app.requests.ui;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.jvm.functions.Function1;
public final class ErrorConsumer implements Function1 {
  public final CreateRequestPresenter presenter;

  public ErrorConsumer(CreateRequestPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final Object invoke(Object object) {
    presenter.onRequestError((DataSourceResponse) object);
    return null;
  }
}
