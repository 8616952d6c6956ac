package app.card;

import app.analytics.AnalyticsTracker;

import app.jurisdiction.injection.FetchPoiMapLayersUseCase;
import app.jurisdiction.injection.JurisdictionPoiUseCase;
import app.jurisdiction.injection.LoadCardLayersUseCase;

import app.usecase.JobRegistry;

import bluetooth.state.LocationStateHolder;

import config.AppConfig;

import dependency.OptionalDependency;

import java.util.Optional;

import jurisdiction.FetchJurisdictionElementsUseCase;

import logging.Logger;

import strings.StringProvider;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds a fresh ValriNixViewModel on each get(), with no instance kept between calls.
 */
@e_2
@w_2
@x_2
public final class PageCacheFactory implements h_2<ValriNixViewModel> {
    public final t_2<Logger> dispatcherProvider;
    public final t_2<AppConfig> handlerProvider;
    public final t_2<LocationStateHolder> poiProvider;
    public final t_2<StringProvider> repositoryProvider;
    public final t_2<Optional<OptionalDependency>> optionalProvider;
    public final t_2<FetchPoiMapLayersUseCase> contextProvider;
    public final t_2<FetchJurisdictionElementsUseCase> settingsProvider;
    public final t_2<JobRegistry> trackerProvider;

    public final t_2<JurisdictionPoiUseCase> pathProvider;
    public final t_2<LoadCardLayersUseCase> mapperProvider;
    public final t_2<AnalyticsTracker> storeProvider;

    /**
     * Parameter order differs from field declaration order. create and the generated callers
     * depend on this order, so keep them in step.
     */
    public PageCacheFactory(t_2<FetchPoiMapLayersUseCase> contextProvider, t_2<FetchJurisdictionElementsUseCase> settingsProvider, t_2<LocationStateHolder> poiProvider, t_2<LoadCardLayersUseCase> mapperProvider, t_2<JurisdictionPoiUseCase> pathProvider, t_2<Optional<OptionalDependency>> optionalProvider,
            t_2<StringProvider> repositoryProvider, t_2<AppConfig> handlerProvider, t_2<AnalyticsTracker> storeProvider, t_2<JobRegistry> trackerProvider, t_2<Logger> dispatcherProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.poiProvider = poiProvider;
        this.mapperProvider = mapperProvider;
        this.pathProvider = pathProvider;
        this.optionalProvider = optionalProvider;
        this.repositoryProvider = repositoryProvider;
        this.handlerProvider = handlerProvider;
        this.storeProvider = storeProvider;
        this.trackerProvider = trackerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static PageCacheFactory create(t_2<FetchPoiMapLayersUseCase> contextProvider, t_2<FetchJurisdictionElementsUseCase> settingsProvider, t_2<LocationStateHolder> poiProvider, t_2<LoadCardLayersUseCase> mapperProvider, t_2<JurisdictionPoiUseCase> pathProvider,
            t_2<Optional<OptionalDependency>> optionalProvider, t_2<StringProvider> repositoryProvider, t_2<AppConfig> handlerProvider, t_2<AnalyticsTracker> storeProvider, t_2<JobRegistry> trackerProvider, t_2<Logger> dispatcherProvider) {
        return new PageCacheFactory(contextProvider, settingsProvider, poiProvider, mapperProvider, pathProvider, optionalProvider, repositoryProvider, handlerProvider, storeProvider, trackerProvider, dispatcherProvider);
    }

    /**
     * Takes only the six constructor dependencies. The other five are left for the caller to
     * assign.
     */
    public static ValriNixViewModel createCache(FetchPoiMapLayersUseCase fetchPoiMapLayersUseCase, FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase, LocationStateHolder locationStateHolder, LoadCardLayersUseCase loadCardLayersUseCase, JurisdictionPoiUseCase jurisdictionPoiUseCase, Optional<OptionalDependency> optional) {
        return new ValriNixViewModel(fetchPoiMapLayersUseCase, fetchJurisdictionElementsUseCase, locationStateHolder, loadCardLayersUseCase, jurisdictionPoiUseCase, optional);
    }

    @Override
    public ValriNixViewModel get() {
        // Every provider is asked once per get(), so each view model receives its own lookups.
        ValriNixViewModel resolveCache = createCache(this.contextProvider.get(), this.settingsProvider.get(), this.poiProvider.get(), this.mapperProvider.get(), this.pathProvider.get(), this.optionalProvider.get());
        // These five fields are assigned only after the constructor returns, so the constructor
        // cannot read them. They must stay the same set that PageCacheMembersInjector.a assigns.
        resolveCache.stringProvider = this.repositoryProvider.get();
        resolveCache.appConfig = this.handlerProvider.get();
        resolveCache.analyticsTracker = this.storeProvider.get();
        resolveCache.jobRegistry = this.trackerProvider.get();
        resolveCache.logger = this.dispatcherProvider.get();
        return resolveCache;
    }
}
