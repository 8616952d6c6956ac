package app.dialog2;

import app.dialog.AppDialogs;
import di.Factory;
import di.Generated;
import di.Named;
import di.Provider;
import di.ScopeMarker;

@ScopeMarker
@Named
@Generated
public final class ConfirmDialogPresenterFactory implements Factory<ConfirmDialogPresenter> {
  public final Provider<AppDialogs> dialogManagerProvider;

  public ConfirmDialogPresenterFactory(Provider<AppDialogs> dialogManagerProvider) {
    this.dialogManagerProvider = dialogManagerProvider;
  }

  @Override
  public ConfirmDialogPresenter get() {
    return newInstance(dialogManagerProvider.get());
  }

  public static ConfirmDialogPresenterFactory create(
      Provider<AppDialogs> dialogManagerProvider) {
    return new ConfirmDialogPresenterFactory(dialogManagerProvider);
  }

  public static ConfirmDialogPresenter newInstance(AppDialogs dialogManager) {
    return new ConfirmDialogPresenter(dialogManager);
  }
}
