/*
 * Creates ValriNixViewModel instances for Dagger in two phases. Seven dependencies go through the
 * constructor via createCache, then five more (string provider, app config, analytics, job
 * registry, logger) are written straight into the new object's fields. The twelve providers are
 * only stored by the constructor and create(), and are read only inside get(), once each per
 * build. PageCacheMembersInjector performs the same five field writes, so both classes must change
 * together when such a field is added or removed.
 */
package app.card;

import app.analytics.AnalyticsTracker;

import app.jurisdiction.injection.FetchPoiByIdUseCase;
import app.jurisdiction.injection.FetchPoiMapLayersUseCase;
import app.jurisdiction.injection.JurisdictionPoiUseCase;
import app.jurisdiction.injection.LoadCardLayersUseCase;

import app.usecase.JobRegistry;

import bluetooth.state.LocationStateHolder;

import app.config.AppConfig;

import app.navigation.poi.PoiMapNavCommandFactory;

import java.util.Optional;

import jurisdiction.FetchJurisdictionElementsUseCase;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a fresh ValriNixViewModel on each get(), with no instance kept between calls.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PageCacheFactory implements Factory<ValriNixViewModel> {
    /**
     * The field names do not match their types. dispatcherProvider yields the Logger,
     * handlerProvider the AppConfig, poiProvider the LocationStateHolder and repositoryProvider
     * the StringProvider, so wire by type, not by name.
     */
    public final Provider<Logger> dispatcherProvider;
    public final Provider<AppConfig> handlerProvider;
    public final Provider<LocationStateHolder> poiProvider;
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<Optional<PoiMapNavCommandFactory>> optionalProvider;
    /**
     * contextProvider, settingsProvider, mapperProvider, pathProvider and poiByIdProvider hold use
     * cases; storeProvider gives the AnalyticsTracker and trackerProvider the JobRegistry.
     */
    public final Provider<FetchPoiMapLayersUseCase> contextProvider;
    public final Provider<FetchJurisdictionElementsUseCase> settingsProvider;
    public final Provider<JobRegistry> trackerProvider;

    public final Provider<JurisdictionPoiUseCase> pathProvider;
    public final Provider<LoadCardLayersUseCase> mapperProvider;
    public final Provider<AnalyticsTracker> storeProvider;
    public final Provider<FetchPoiByIdUseCase> poiByIdProvider;

    /**
     * Parameter order differs from field order, with poiByIdProvider last; create() must pass its
     * arguments in exactly this order.
     */
    public PageCacheFactory(Provider<FetchPoiMapLayersUseCase> contextProvider, Provider<FetchJurisdictionElementsUseCase> settingsProvider, Provider<LocationStateHolder> poiProvider, Provider<LoadCardLayersUseCase> mapperProvider, Provider<JurisdictionPoiUseCase> pathProvider, Provider<Optional<PoiMapNavCommandFactory>> optionalProvider,
            Provider<StringProvider> repositoryProvider, Provider<AppConfig> handlerProvider, Provider<AnalyticsTracker> storeProvider, Provider<JobRegistry> trackerProvider, Provider<Logger> dispatcherProvider,
            Provider<FetchPoiByIdUseCase> poiByIdProvider) {
        this.poiByIdProvider = poiByIdProvider;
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

    /**
     * Forwards its twelve providers unchanged, in constructor order; no provider is read at this
     * point.
     */
    public static PageCacheFactory create(Provider<FetchPoiMapLayersUseCase> contextProvider, Provider<FetchJurisdictionElementsUseCase> settingsProvider, Provider<LocationStateHolder> poiProvider, Provider<LoadCardLayersUseCase> mapperProvider, Provider<JurisdictionPoiUseCase> pathProvider,
            Provider<Optional<PoiMapNavCommandFactory>> optionalProvider, Provider<StringProvider> repositoryProvider, Provider<AppConfig> handlerProvider, Provider<AnalyticsTracker> storeProvider, Provider<JobRegistry> trackerProvider, Provider<Logger> dispatcherProvider,
            Provider<FetchPoiByIdUseCase> poiByIdProvider) {
        return new PageCacheFactory(contextProvider, settingsProvider, poiProvider, mapperProvider, pathProvider, optionalProvider, repositoryProvider, handlerProvider, storeProvider, trackerProvider, dispatcherProvider, poiByIdProvider);
    }

    /**
     * Takes only the seven constructor dependencies. The other five are left for the caller to
     * assign.
     */
    public static ValriNixViewModel createCache(FetchPoiMapLayersUseCase fetchPoiMapLayersUseCase, FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase, LocationStateHolder locationStateHolder, LoadCardLayersUseCase loadCardLayersUseCase, JurisdictionPoiUseCase jurisdictionPoiUseCase, Optional<PoiMapNavCommandFactory> optional, FetchPoiByIdUseCase fetchPoiByIdUseCase) {
        // Arguments reach the constructor in the order they arrive, with nothing checked or
        // defaulted, so whatever a provider returned is passed on as is.
        return new ValriNixViewModel(fetchPoiMapLayersUseCase, fetchJurisdictionElementsUseCase, locationStateHolder, loadCardLayersUseCase, jurisdictionPoiUseCase, optional, fetchPoiByIdUseCase);
    }

    @Override
    public ValriNixViewModel get() {
        // Java evaluates arguments left to right, so contextProvider is read first and
        // poiByIdProvider last. The seventh createCache argument comes from poiByIdProvider even
        // though the constructor assigned that field first.
        ValriNixViewModel resolveCache = createCache(this.contextProvider.get(), this.settingsProvider.get(), this.poiProvider.get(), this.mapperProvider.get(), this.pathProvider.get(), this.optionalProvider.get(), this.poiByIdProvider.get());
        // These writes happen only after the constructor returns, so code inside the
        // ValriNixViewModel constructor cannot see these values on this path. For example,
        // stringProvider comes from repositoryProvider and logger from dispatcherProvider.
        resolveCache.stringProvider = this.repositoryProvider.get();
        resolveCache.appConfig = this.handlerProvider.get();
        resolveCache.analytics = this.storeProvider.get();
        resolveCache.jobHolder = this.trackerProvider.get();
        resolveCache.logger = this.dispatcherProvider.get();
        return resolveCache;
    }
}
