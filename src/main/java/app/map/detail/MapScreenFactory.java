/*
 * Dagger factory that builds a MapToolbarManager from providers of an AppResourceHelper, a
 * MapToolbarPresenter and a Logger. get resolves each provider and hands the results to
 * newInstance in that order.
 */
package app.map.detail;

import app.jurisdiction.MapToolbarPresenter;
import app.util.AppResourceHelper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.logging.Logger;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapScreenFactory implements Factory<MapToolbarManager> {
  public final Provider<AppResourceHelper> contextProvider;

  /**
   * Provides the MapToolbarPresenter, the second constructor argument of MapToolbarManager.
   */
  public final Provider<MapToolbarPresenter> mapConfigProvider;

  public final Provider<Logger> dispatcherProvider;

  public MapScreenFactory(Provider<AppResourceHelper> contextProvider,
      Provider<MapToolbarPresenter> mapConfigProvider,
      Provider<Logger> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.mapConfigProvider = mapConfigProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MapToolbarManager get() {
    // Each call resolves all three providers and builds a new MapToolbarManager; this factory
    // caches nothing.
    return newInstance(contextProvider.get(), mapConfigProvider.get(), dispatcherProvider.get());
  }

  public static MapScreenFactory create(Provider<AppResourceHelper> contextProvider,
      Provider<MapToolbarPresenter> mapConfigProvider,
      Provider<Logger> dispatcherProvider) {
    return new MapScreenFactory(contextProvider, mapConfigProvider, dispatcherProvider);
  }

  /**
   * The argument order must match the MapToolbarManager constructor: resource helper, presenter,
   * logger.
   */
  public static MapToolbarManager newInstance(AppResourceHelper context,
      MapToolbarPresenter mapConfig, Logger eventDispatcher) {
    return new MapToolbarManager(context, mapConfig, eventDispatcher);
  }
}
