/*
 * Dagger factory for MapModePresenter. get reads an AppConfig from its provider and constructs a
 * new presenter with it through newInstance.
 */
package app.create_request.map_step;

import app.config.AppConfig;
import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MapModePresenterFactory implements Factory<MapModePresenter> {
  public final Provider<AppConfig> appConfigProvider;

  public MapModePresenterFactory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  public static MapModePresenterFactory create(Provider<AppConfig> appConfigProvider) {
    return new MapModePresenterFactory(appConfigProvider);
  }

  /**
   * Builds a presenter directly from an AppConfig already in hand, bypassing the provider.
   */
  public static MapModePresenter newInstance(AppConfig appConfig) {
    return new MapModePresenter(appConfig);
  }

  @Override
  public MapModePresenter get() {
    AppConfig appConfig = appConfigProvider.get();
    MapModePresenter presenter = newInstance(appConfig);
    return presenter;
  }
}
