/*
 * Dagger factory for LayoutPresenter. get takes a fresh AppResourceHelper and AppConfig from the
 * stored providers and passes them to newInstance, which calls the injected constructor. create
 * only wraps the providers. The factory keeps no instance, so every get call returns a separate
 * LayoutPresenter built from whatever the providers currently supply.
 */
package app.dialog2;

import app.util.AppResourceHelper;
import app.config.AppConfig;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class LayoutPresenterFactory implements Factory<LayoutPresenter> {
  public final Provider<AppResourceHelper> resourceManagerProvider;

  public final Provider<AppConfig> settingsProvider;

  public LayoutPresenterFactory(Provider<AppResourceHelper> resourceManagerProvider,
      Provider<AppConfig> settingsProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public LayoutPresenter get() {
    return newInstance(resourceManagerProvider.get(), settingsProvider.get());
  }

  public static LayoutPresenterFactory create(Provider<AppResourceHelper> resourceManagerProvider,
      Provider<AppConfig> settingsProvider) {
    return new LayoutPresenterFactory(resourceManagerProvider, settingsProvider);
  }

  /**
   * Argument order matches the constructor: resource helper, then config.
   */
  public static LayoutPresenter newInstance(AppResourceHelper resourceManager, AppConfig settings) {
    return new LayoutPresenter(resourceManager, settings);
  }
}
