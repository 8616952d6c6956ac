package app.requests.ui;

import app.adapter.RequestListAdapter2;

public final class DeleteWorklogAction implements gj0.a_2 {
  public final RequestsMapPresenter presenter;

  public final RequestListAdapter2.SimpleCallback callback;

  public DeleteWorklogAction(RequestsMapPresenter presenter, RequestListAdapter2.SimpleCallback callback) {
    this.presenter = presenter;
    this.callback = callback;
  }

  /**
   * Each call runs onDeleteConfirmed with the callback fixed at construction, then returns null.
   */
  @Override
  public final Object k() {
    presenter.onDeleteConfirmed(callback);
    return null;
  }
}
