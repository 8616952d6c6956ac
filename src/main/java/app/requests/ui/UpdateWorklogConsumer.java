package app.requests.ui;

import app.request2.RequestFilter;

public final class UpdateWorklogConsumer implements gj0.l_2 {
  public final CreateRequestPresenter presenter;

  public UpdateWorklogConsumer(CreateRequestPresenter presenter) {
    this.presenter = presenter;
  }

  /**
   * The argument must be a RequestFilter or null. Any other type throws ClassCastException before
   * the presenter runs.
   */
  @Override
  public final Object g(Object object) {
    presenter.onFilterSelected((RequestFilter) object);
    return null;
  }
}
