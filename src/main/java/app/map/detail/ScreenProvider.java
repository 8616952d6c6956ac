package app.map.detail;

import app.dialog.AppDialogs;
import app.jurisdiction.MapLayerSelectorPresenter;
import app.util.AppResourceHelper;
import usecase.FetchJurisdictionElementListUseCase;

import zf0.e_2;
import zf0.t_2;

/**
 * Builds a MapLayerSelectorView from four held dependencies. Every get() call makes a new view;
 * nothing is cached here.
 */
@e_2
@zf0.w_2
@zf0.x_2
public final class ScreenProvider implements zf0.h_2<MapLayerSelectorView> {
    public final t_2<MapLayerSelectorPresenter> presenterProvider;

    public final t_2<FetchJurisdictionElementListUseCase> mapProvider;

    public final t_2<AppDialogs> routeProvider;

    public final t_2<AppResourceHelper> settingsProvider;

    public ScreenProvider(t_2<MapLayerSelectorPresenter> presenterProvider,
                          t_2<FetchJurisdictionElementListUseCase> mapProvider,
                          t_2<AppDialogs> routeProvider,
                          t_2<AppResourceHelper> settingsProvider) {
        this.presenterProvider = presenterProvider;
        this.mapProvider = mapProvider;
        this.routeProvider = routeProvider;
        this.settingsProvider = settingsProvider;
    }

    public static ScreenProvider create(t_2<MapLayerSelectorPresenter> presenterProvider,
                                        t_2<FetchJurisdictionElementListUseCase> mapProvider,
                                        t_2<AppDialogs> routeProvider,
                                        t_2<AppResourceHelper> settingsProvider) {
        return new ScreenProvider(presenterProvider, mapProvider, routeProvider, settingsProvider);
    }

    /**
     * Builds the view from values already in hand, without touching the held fields. Arguments
     * follow the view constructor's order: presenter, use case, dialogs, resources.
     */
    public static MapLayerSelectorView createScreen(MapLayerSelectorPresenter presenter,
                                                    FetchJurisdictionElementListUseCase map,
                                                    AppDialogs route,
                                                    AppResourceHelper settings) {
        return new MapLayerSelectorView(presenter, map, route, settings);
    }

    @Override
    public MapLayerSelectorView get() {
        // Each holder is asked once per get(), in constructor order.
        MapLayerSelectorPresenter presenter = presenterProvider.get();
        FetchJurisdictionElementListUseCase map = mapProvider.get();
        AppDialogs route = routeProvider.get();
        AppResourceHelper settings = settingsProvider.get();
        return new MapLayerSelectorView(presenter, map, route, settings);
    }
}
