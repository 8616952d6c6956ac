/*
 * Zero-argument callback that, each time it is invoked, hands the callback fixed at construction
 * to the presenter's onDeleteConfirmed and returns null.
 */
package app.requests.ui;

import app.adapter.RequestListAdapter2;

import kotlin.jvm.functions.Function0;
public final class DeleteWorklogAction implements Function0 {
  public final RequestsMapPresenter presenter;

  public final RequestListAdapter2.SimpleCallback callback;

  public DeleteWorklogAction(RequestsMapPresenter presenter, RequestListAdapter2.SimpleCallback callback) {
    this.presenter = presenter;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    presenter.onDeleteConfirmed(callback);
    return null;
  }
}
