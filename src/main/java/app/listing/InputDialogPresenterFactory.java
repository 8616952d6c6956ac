/*
 * Dagger factory that creates InputDialogPresenter instances from an AppResourceHelper provider.
 */
package app.listing;

import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Only metadata names the singleton scope. Each get call still makes a new presenter, so reuse
 * depends on the component caching what this factory returns.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InputDialogPresenterFactory implements Factory<InputDialogPresenter> {
  private final Provider<AppResourceHelper> resourceManagerProvider;

  public InputDialogPresenterFactory(Provider<AppResourceHelper> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public InputDialogPresenter get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static InputDialogPresenterFactory create(
      Provider<AppResourceHelper> resourceManagerProvider) {
    return new InputDialogPresenterFactory(resourceManagerProvider);
  }

  /**
   * This static form lets callers build a presenter from a helper without going through a
   * provider.
   */
  public static InputDialogPresenter newInstance(AppResourceHelper resourceManager) {
    return new InputDialogPresenter(resourceManager);
  }
}
