/*
 * Dagger factory that supplies MapLayerSelectorView. It resolves its four providers on each get
 * and passes the results, in constructor order, into a new view; createScreen does the same from
 * ready instances.
 */
package app.map.detail;

import app.dialog.AppDialogs;
import app.jurisdiction.MapLayerSelectorPresenter;
import app.util.AppResourceHelper;
import app.map.dialog.MapLayerByTypeDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ScreenProvider implements Factory<MapLayerSelectorView> {
    /**
     * Names don't follow types: mapProvider yields a MapLayerByTypeDialog and routeProvider an
     * AppDialogs.
     */
    public final Provider<MapLayerSelectorPresenter> presenterProvider;

    public final Provider<MapLayerByTypeDialog> mapProvider;

    public final Provider<AppDialogs> routeProvider;

    public final Provider<AppResourceHelper> settingsProvider;

    /**
     * Only stores the providers; none is called until get.
     */
    public ScreenProvider(Provider<MapLayerSelectorPresenter> presenterProvider,
                          Provider<MapLayerByTypeDialog> mapProvider,
                          Provider<AppDialogs> routeProvider,
                          Provider<AppResourceHelper> settingsProvider) {
        this.presenterProvider = presenterProvider;
        this.mapProvider = mapProvider;
        this.routeProvider = routeProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Same order as the constructor. The four types differ, so a misordered call fails to compile.
     */
    public static ScreenProvider create(Provider<MapLayerSelectorPresenter> presenterProvider,
                                        Provider<MapLayerByTypeDialog> mapProvider,
                                        Provider<AppDialogs> routeProvider,
                                        Provider<AppResourceHelper> settingsProvider) {
        return new ScreenProvider(presenterProvider, mapProvider, routeProvider, settingsProvider);
    }

    /**
     * Bypasses the providers. The argument order mirrors MapLayerSelectorView's constructor.
     */
    public static MapLayerSelectorView createScreen(MapLayerSelectorPresenter presenter,
                                                    MapLayerByTypeDialog map,
                                                    AppDialogs route,
                                                    AppResourceHelper settings) {
        return new MapLayerSelectorView(presenter, map, route, settings);
    }

    /**
     * A new MapLayerSelectorView is built on every call, even when the providers return shared
     * instances.
     */
    @Override
    public MapLayerSelectorView get() {
        MapLayerSelectorPresenter presenter = presenterProvider.get();
        MapLayerByTypeDialog map = mapProvider.get();
        AppDialogs route = routeProvider.get();
        AppResourceHelper settings = settingsProvider.get();
        return new MapLayerSelectorView(presenter, map, route, settings);
    }
}
