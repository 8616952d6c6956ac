/*
 * One-argument callback that casts its argument to Request and calls the presenter's
 * onRequestUpdated, putting the flag fixed at construction first; returns null.
 */
package app.requests.ui;

import app.request2.Request;

import kotlin.jvm.functions.Function1;
public final class SetAccessConsumer implements Function1 {
  public final CreateRequestPresenter presenter;

  public final boolean enabled;

  public SetAccessConsumer(CreateRequestPresenter presenter, boolean enabled) {
    this.presenter = presenter;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object object) {
    presenter.onRequestUpdated(enabled, (Request) object);
    return null;
  }
}
