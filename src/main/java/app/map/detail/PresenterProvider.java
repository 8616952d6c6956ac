package app.map.detail;

import app.map.view.MapLayerManager;
import app.map.view.MarkerRendererManager;
import app.jurisdiction.JurisdictionPresenter;
import app.util.AppResourceHelper;

import zf0.e_2;
import zf0.t_2;

/**
 * Builds a DetailMapComponentManager from six held dependencies. Each get() makes a new manager
 * and none is kept.
 */
@e_2
@zf0.w_2
@zf0.x_2
public final class PresenterProvider implements zf0.h_2<DetailMapComponentManager> {
    public final t_2<JurisdictionPresenter> viewProvider;

    public final t_2<AppResourceHelper> settingsProvider;

    public final t_2<MapLayerAndFloorLevelSelectorView> interactorProvider;

    public final t_2<MapLayerManager> bleProvider;

    public final t_2<MarkerRendererManager> cacheProvider;

    public final t_2<MapController> routerProvider;

    public PresenterProvider(t_2<JurisdictionPresenter> viewProvider,
                             t_2<AppResourceHelper> settingsProvider,
                             t_2<MapLayerAndFloorLevelSelectorView> interactorProvider,
                             t_2<MapLayerManager> bleProvider,
                             t_2<MarkerRendererManager> cacheProvider,
                             t_2<MapController> routerProvider) {
        this.viewProvider = viewProvider;
        this.settingsProvider = settingsProvider;
        this.interactorProvider = interactorProvider;
        this.bleProvider = bleProvider;
        this.cacheProvider = cacheProvider;
        this.routerProvider = routerProvider;
    }

    public static PresenterProvider create(t_2<JurisdictionPresenter> viewProvider,
                                           t_2<AppResourceHelper> settingsProvider,
                                           t_2<MapLayerAndFloorLevelSelectorView> interactorProvider,
                                           t_2<MapLayerManager> bleProvider,
                                           t_2<MarkerRendererManager> cacheProvider,
                                           t_2<MapController> routerProvider) {
        return new PresenterProvider(viewProvider, settingsProvider, interactorProvider, bleProvider, cacheProvider, routerProvider);
    }

    /**
     * Same construction as get(), but from ready values. The six types are all distinct, so
     * swapping two arguments fails to compile instead of miswiring.
     */
    public static DetailMapComponentManager createPresenter(JurisdictionPresenter view,
                                                            AppResourceHelper settings,
                                                            MapLayerAndFloorLevelSelectorView interactor,
                                                            MapLayerManager ble,
                                                            MarkerRendererManager cache,
                                                            MapController router) {
        return new DetailMapComponentManager(view, settings, interactor, ble, cache, router);
    }

    @Override
    public DetailMapComponentManager get() {
        // Values are taken one at a time in constructor order. A holder that throws stops the
        // build before the manager exists.
        JurisdictionPresenter view = viewProvider.get();
        AppResourceHelper settings = settingsProvider.get();
        MapLayerAndFloorLevelSelectorView interactor = interactorProvider.get();
        MapLayerManager ble = bleProvider.get();
        MarkerRendererManager cache = cacheProvider.get();
        MapController router = routerProvider.get();
        return new DetailMapComponentManager(view, settings, interactor, ble, cache, router);
    }
}
