/*
 * Dagger factory that builds a LocationButtonView from three providers: an AppResourceHelper, a
 * LocationButtonPresenter and a Logger. get resolves each provider and passes the results to
 * newInstance in that order.
 */
package app.map.detail;

import app.jurisdiction.LocationButtonPresenter;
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
public final class MapPresenterFactory implements Factory<LocationButtonView> {
  /**
   * Provides the AppResourceHelper, the first constructor argument of LocationButtonView.
   */
  public final Provider<AppResourceHelper> contextProvider;

  public final Provider<LocationButtonPresenter> permissionsProvider;

  public final Provider<Logger> dispatcherProvider;

  public MapPresenterFactory(Provider<AppResourceHelper> contextProvider,
      Provider<LocationButtonPresenter> permissionsProvider, Provider<Logger> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.permissionsProvider = permissionsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LocationButtonView get() {
    // Each call resolves all three providers and builds a new LocationButtonView; nothing is
    // cached here.
    return newInstance(contextProvider.get(), permissionsProvider.get(), dispatcherProvider.get());
  }

  public static MapPresenterFactory create(Provider<AppResourceHelper> contextProvider,
      Provider<LocationButtonPresenter> permissionsProvider, Provider<Logger> dispatcherProvider) {
    return new MapPresenterFactory(contextProvider, permissionsProvider, dispatcherProvider);
  }

  /**
   * The argument order must match the LocationButtonView constructor: resource helper, presenter,
   * logger.
   */
  public static LocationButtonView newInstance(AppResourceHelper context,
      LocationButtonPresenter permissions, Logger eventDispatcher) {
    return new LocationButtonView(context, permissions, eventDispatcher);
  }
}
