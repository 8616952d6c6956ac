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
  public final Provider<AppConfig> provider;

  public MapModePresenterFactory(Provider<AppConfig> provider) {
    this.provider = provider;
  }

  public static MapModePresenterFactory create(Provider<AppConfig> provider) {
    return new MapModePresenterFactory(provider);
  }

  public static MapModePresenter newInstance(AppConfig permissionChecker) {
    return new MapModePresenter(permissionChecker);
  }

  @Override
  public MapModePresenter get() {
    AppConfig permissionChecker = provider.get();
    MapModePresenter presenter = newInstance(permissionChecker);
    return presenter;
  }
}
