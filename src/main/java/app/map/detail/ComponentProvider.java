package app.map.detail;

import analytics.AnalyticsManager;
import app.map.view.MapLayerManager;
import app.map.view.MarkerRendererManager;
import app.map.view.UserMarkerManager;
import app.jurisdiction.MiniMapComponentManagerPresenter;
import app.util.AppResourceHelper;

import zf0.e_2;
import zf0.t_2;

/**
 * Builds a MiniMapComponentManager from nine held dependencies. Each get() returns a new manager.
 */
@e_2
@zf0.w_2
@zf0.x_2
public final class ComponentProvider implements zf0.h_2<MiniMapComponentManager> {
    public final t_2<MiniMapComponentManagerPresenter> presenterProvider;

    public final t_2<AppResourceHelper> settingsProvider;

    public final t_2<MapLayerAndFloorLevelSelectorView> interactorProvider;

    public final t_2<LocationButtonView> routerProvider;

    public final t_2<MapLayerManager> bleProvider;

    public final t_2<MarkerRendererManager> cacheProvider;

    public final t_2<MapController> loggerProvider;

    public final t_2<UserMarkerManager> mapProvider;

    public final t_2<AnalyticsManager> analyticsProvider;

    public ComponentProvider(t_2<MiniMapComponentManagerPresenter> presenterProvider,
                             t_2<AppResourceHelper> settingsProvider,
                             t_2<MapLayerAndFloorLevelSelectorView> interactorProvider,
                             t_2<LocationButtonView> routerProvider,
                             t_2<MapLayerManager> bleProvider,
                             t_2<MarkerRendererManager> cacheProvider,
                             t_2<MapController> loggerProvider,
                             t_2<UserMarkerManager> mapProvider,
                             t_2<AnalyticsManager> analyticsProvider) {
        this.presenterProvider = presenterProvider;
        this.settingsProvider = settingsProvider;
        this.interactorProvider = interactorProvider;
        this.routerProvider = routerProvider;
        this.bleProvider = bleProvider;
        this.cacheProvider = cacheProvider;
        this.loggerProvider = loggerProvider;
        this.mapProvider = mapProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static ComponentProvider create(t_2<MiniMapComponentManagerPresenter> presenterProvider,
                                           t_2<AppResourceHelper> settingsProvider,
                                           t_2<MapLayerAndFloorLevelSelectorView> interactorProvider,
                                           t_2<LocationButtonView> routerProvider,
                                           t_2<MapLayerManager> bleProvider,
                                           t_2<MarkerRendererManager> cacheProvider,
                                           t_2<MapController> loggerProvider,
                                           t_2<UserMarkerManager> mapProvider,
                                           t_2<AnalyticsManager> analyticsProvider) {
        return new ComponentProvider(presenterProvider, settingsProvider, interactorProvider, routerProvider, bleProvider, cacheProvider, loggerProvider, mapProvider, analyticsProvider);
    }

    /**
     * Argument order must match MiniMapComponentManager's constructor. The nine types are
     * distinct, so a swapped pair fails to compile. The MapController goes in the slot named
     * logger and the UserMarkerManager in the one named map; follow the types when editing.
     */
    public static MiniMapComponentManager createComponent(
            MiniMapComponentManagerPresenter presenter,
            AppResourceHelper settings,
            MapLayerAndFloorLevelSelectorView interactor,
            LocationButtonView router,
            MapLayerManager ble,
            MarkerRendererManager cache,
            MapController logger,
            UserMarkerManager map,
            AnalyticsManager analytics) {
        return new MiniMapComponentManager(presenter, settings, interactor, router, ble, cache, logger, map, analytics);
    }

    @Override
    public MiniMapComponentManager get() {
        // One value per holder per call, read in constructor order.
        MiniMapComponentManagerPresenter presenter = presenterProvider.get();
        AppResourceHelper settings = settingsProvider.get();
        MapLayerAndFloorLevelSelectorView interactor = interactorProvider.get();
        LocationButtonView router = routerProvider.get();
        MapLayerManager ble = bleProvider.get();
        MarkerRendererManager cache = cacheProvider.get();
        MapController logger = loggerProvider.get();
        UserMarkerManager map = mapProvider.get();
        AnalyticsManager analytics = analyticsProvider.get();
        return new MiniMapComponentManager(presenter, settings, interactor, router, ble, cache, logger, map, analytics);
    }
}
