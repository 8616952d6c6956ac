/*
 * Dagger factory that builds a ConfirmationDialogPresenter from the AppResourceHelper that its
 * provider supplies.
 */
package app.listing;

import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded here. get itself builds a new presenter on every call, so
 * any sharing comes from the component that uses this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ConfirmationDialogPresenterFactory implements Factory<ConfirmationDialogPresenter> {
  private final Provider<AppResourceHelper> resourceManagerProvider;

  public ConfirmationDialogPresenterFactory(Provider<AppResourceHelper> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ConfirmationDialogPresenter get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static ConfirmationDialogPresenterFactory create(
      Provider<AppResourceHelper> resourceManagerProvider) {
    return new ConfirmationDialogPresenterFactory(resourceManagerProvider);
  }

  /**
   * get delegates here once it has obtained the helper.
   */
  public static ConfirmationDialogPresenter newInstance(AppResourceHelper resourceManager) {
    return new ConfirmationDialogPresenter(resourceManager);
  }
}
