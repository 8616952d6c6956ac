/*
 * Dagger factory that supplies MiniMapComponentManager. It holds nine providers, resolves each one
 * only when get is called, and passes the nine results, in constructor order, into a new
 * MiniMapComponentManager. create is the static way to build the factory. createComponent builds
 * the manager directly from instances that are already resolved, without touching any provider.
 */
package app.map.detail;

import app.location4.ApplicationSettingsIntentBuilder;
import app.map.view.MapLayerManager;
import app.map.view.MarkerRendererManager;
import app.map.view.UserMarkerManager;
import app.jurisdiction.MiniMapComponentManagerPresenter;
import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ComponentProvider implements Factory<MiniMapComponentManager> {
    /**
     * Field names don't follow the types they supply (bleProvider yields a MapLayerManager,
     * loggerProvider a MapController). Match providers by type argument and by their position in
     * the constructor.
     */
    public final Provider<MiniMapComponentManagerPresenter> presenterProvider;

    public final Provider<AppResourceHelper> settingsProvider;

    public final Provider<MapLayerAndFloorLevelSelectorView> interactorProvider;

    public final Provider<LocationButtonView> routerProvider;

    public final Provider<MapLayerManager> bleProvider;

    public final Provider<MarkerRendererManager> cacheProvider;

    public final Provider<MapController> loggerProvider;

    public final Provider<UserMarkerManager> mapProvider;

    public final Provider<ApplicationSettingsIntentBuilder> analyticsProvider;

    /**
     * Only stores the providers and calls none of them, so no dependency is created while the
     * factory is being built.
     */
    public ComponentProvider(Provider<MiniMapComponentManagerPresenter> presenterProvider,
                             Provider<AppResourceHelper> settingsProvider,
                             Provider<MapLayerAndFloorLevelSelectorView> interactorProvider,
                             Provider<LocationButtonView> routerProvider,
                             Provider<MapLayerManager> bleProvider,
                             Provider<MarkerRendererManager> cacheProvider,
                             Provider<MapController> loggerProvider,
                             Provider<UserMarkerManager> mapProvider,
                             Provider<ApplicationSettingsIntentBuilder> analyticsProvider) {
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

    /**
     * Takes the providers in the same order as the constructor. Since all nine types differ, a
     * misordered call fails to compile.
     */
    public static ComponentProvider create(Provider<MiniMapComponentManagerPresenter> presenterProvider,
                                           Provider<AppResourceHelper> settingsProvider,
                                           Provider<MapLayerAndFloorLevelSelectorView> interactorProvider,
                                           Provider<LocationButtonView> routerProvider,
                                           Provider<MapLayerManager> bleProvider,
                                           Provider<MarkerRendererManager> cacheProvider,
                                           Provider<MapController> loggerProvider,
                                           Provider<UserMarkerManager> mapProvider,
                                           Provider<ApplicationSettingsIntentBuilder> analyticsProvider) {
        return new ComponentProvider(presenterProvider, settingsProvider, interactorProvider, routerProvider, bleProvider, cacheProvider, loggerProvider, mapProvider, analyticsProvider);
    }

    /**
     * Bypasses the providers: callers supply ready instances. The argument order must match
     * MiniMapComponentManager's constructor, which get also relies on.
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
            ApplicationSettingsIntentBuilder analytics) {
        return new MiniMapComponentManager(presenter, settings, interactor, router, ble, cache, logger, map, analytics);
    }

    /**
     * Calls every provider once per call, in field order, so a new MiniMapComponentManager is
     * built each time. Whether the nine dependencies themselves are new or shared depends on how
     * each provider was bound.
     */
    @Override
    public MiniMapComponentManager get() {
        MiniMapComponentManagerPresenter presenter = presenterProvider.get();
        AppResourceHelper settings = settingsProvider.get();
        MapLayerAndFloorLevelSelectorView interactor = interactorProvider.get();
        LocationButtonView router = routerProvider.get();
        MapLayerManager ble = bleProvider.get();
        MarkerRendererManager cache = cacheProvider.get();
        MapController logger = loggerProvider.get();
        UserMarkerManager map = mapProvider.get();
        ApplicationSettingsIntentBuilder analytics = analyticsProvider.get();
        return new MiniMapComponentManager(presenter, settings, interactor, router, ble, cache, logger, map, analytics);
    }
}
