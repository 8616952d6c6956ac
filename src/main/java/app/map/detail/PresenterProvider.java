/*
 * Dagger factory that supplies DetailMapComponentManager. It stores six providers at construction
 * and resolves them only in get, once each in field order, feeding the results in constructor
 * order into a new DetailMapComponentManager. create builds the factory, and createPresenter
 * builds the manager from instances already in hand.
 */
package app.map.detail;

import app.map.view.MapLayerManager;
import app.map.view.MarkerRendererManager;
import app.jurisdiction.JurisdictionPresenter;
import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PresenterProvider implements Factory<DetailMapComponentManager> {
    /**
     * Field names don't follow the types they supply (viewProvider yields a JurisdictionPresenter,
     * routerProvider a MapController). Match providers by type argument and by position.
     */
    public final Provider<JurisdictionPresenter> viewProvider;

    public final Provider<AppResourceHelper> settingsProvider;

    public final Provider<MapLayerAndFloorLevelSelectorView> interactorProvider;

    public final Provider<MapLayerManager> bleProvider;

    public final Provider<MarkerRendererManager> cacheProvider;

    public final Provider<MapController> routerProvider;

    /**
     * Stores the providers without calling any of them, so nothing is created until get.
     */
    public PresenterProvider(Provider<JurisdictionPresenter> viewProvider,
                             Provider<AppResourceHelper> settingsProvider,
                             Provider<MapLayerAndFloorLevelSelectorView> interactorProvider,
                             Provider<MapLayerManager> bleProvider,
                             Provider<MarkerRendererManager> cacheProvider,
                             Provider<MapController> routerProvider) {
        this.viewProvider = viewProvider;
        this.settingsProvider = settingsProvider;
        this.interactorProvider = interactorProvider;
        this.bleProvider = bleProvider;
        this.cacheProvider = cacheProvider;
        this.routerProvider = routerProvider;
    }

    /**
     * Same order as the constructor. Since the six types differ, a misordered call fails to
     * compile.
     */
    public static PresenterProvider create(Provider<JurisdictionPresenter> viewProvider,
                                           Provider<AppResourceHelper> settingsProvider,
                                           Provider<MapLayerAndFloorLevelSelectorView> interactorProvider,
                                           Provider<MapLayerManager> bleProvider,
                                           Provider<MarkerRendererManager> cacheProvider,
                                           Provider<MapController> routerProvider) {
        return new PresenterProvider(viewProvider, settingsProvider, interactorProvider, bleProvider, cacheProvider, routerProvider);
    }

    /**
     * Skips the providers entirely. The argument order mirrors DetailMapComponentManager's
     * constructor, which get relies on too.
     */
    public static DetailMapComponentManager createPresenter(JurisdictionPresenter view,
                                                            AppResourceHelper settings,
                                                            MapLayerAndFloorLevelSelectorView interactor,
                                                            MapLayerManager ble,
                                                            MarkerRendererManager cache,
                                                            MapController router) {
        return new DetailMapComponentManager(view, settings, interactor, ble, cache, router);
    }

    /**
     * Builds a new DetailMapComponentManager on every call. Whether its dependencies are shared
     * depends on how each provider was bound.
     */
    @Override
    public DetailMapComponentManager get() {
        JurisdictionPresenter view = viewProvider.get();
        AppResourceHelper settings = settingsProvider.get();
        MapLayerAndFloorLevelSelectorView interactor = interactorProvider.get();
        MapLayerManager ble = bleProvider.get();
        MarkerRendererManager cache = cacheProvider.get();
        MapController router = routerProvider.get();
        return new DetailMapComponentManager(view, settings, interactor, ble, cache, router);
    }
}
