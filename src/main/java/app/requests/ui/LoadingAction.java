package app.requests.ui;

public final class LoadingAction implements gj0.a_2 {
  public final CreateRequestPresenter presenter;

  public LoadingAction(CreateRequestPresenter presenter) {
    this.presenter = presenter;
  }

  /**
   * Each call to k() invokes onLoading once and returns null.
   */
  @Override
  public final Object k() {
    presenter.onLoading();
    return null;
  }
}
