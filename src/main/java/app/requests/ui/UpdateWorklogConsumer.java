/*
 * Casts its single argument to RequestFilter and passes it to the presenter's onFilterSelected,
 * returning null; any other argument type fails with ClassCastException.
 */
package app.requests.ui;

import app.request2.RequestFilter;

import kotlin.jvm.functions.Function1;
public final class UpdateWorklogConsumer implements Function1 {
  public final CreateRequestPresenter presenter;

  public UpdateWorklogConsumer(CreateRequestPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final Object invoke(Object object) {
    presenter.onFilterSelected((RequestFilter) object);
    return null;
  }
}
