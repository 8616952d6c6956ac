/*
 * Dagger factory for ConfirmDialogPresenter. get pulls an AppDialogs from the stored provider on
 * each call and passes it to newInstance, which calls the injected constructor. create only wraps
 * the provider.
 */
package app.dialog2;

import app.dialog.AppDialogs;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ConfirmDialogPresenterFactory implements Factory<ConfirmDialogPresenter> {
  public final Provider<AppDialogs> dialogManagerProvider;

  public ConfirmDialogPresenterFactory(Provider<AppDialogs> dialogManagerProvider) {
    this.dialogManagerProvider = dialogManagerProvider;
  }

  @Override
  public ConfirmDialogPresenter get() {
    // Each get makes a new presenter because the factory does no caching.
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
