/*
 * Zero-argument callback that calls the presenter's onLoading on every invocation and returns
 * null.
 */
package app.requests.ui;

import kotlin.jvm.functions.Function0;

public final class LoadingAction implements Function0 {
  public final CreateRequestPresenter presenter;

  public LoadingAction(CreateRequestPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final Object invoke() {
    presenter.onLoading();
    return null;
  }
}
