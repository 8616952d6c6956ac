/*
 * Casts its single argument to Request and forwards it to the presenter's onRequestLoaded,
 * returning null; a non-Request argument throws ClassCastException.
 */
package app.requests.ui;

import app.request2.Request;

import kotlin.jvm.functions.Function1;
public final class ShowErrorConsumer implements Function1 {
  public final CreateRequestPresenter presenter;

  public ShowErrorConsumer(CreateRequestPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final Object invoke(Object object) {
    presenter.onRequestLoaded((Request) object);
    return null;
  }
}
