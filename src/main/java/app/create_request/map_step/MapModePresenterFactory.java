package app.create_request.map_step;

import az.AppConfig;
import zf0.h_2;
import zf0.t_2;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class MapModePresenterFactory implements h_2<MapModePresenter> {
  public final t_2<AppConfig> provider;

  public MapModePresenterFactory(t_2<AppConfig> provider) {
    this.provider = provider;
  }

  public static MapModePresenterFactory create(t_2<AppConfig> provider) {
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
