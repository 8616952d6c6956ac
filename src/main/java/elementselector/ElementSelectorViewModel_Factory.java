/*
 * Dagger factory that builds a new ElementSelectorViewModel on each get call. The three use cases
 * go to the constructor. String provider, app config, analytics tracker, job registry and logger
 * are then written into fields the view model inherits, since ElementSelectorViewModel declares
 * none of them. Each provider is asked once per get, so whether instances are shared depends on
 * how each provider is scoped.
 */
package elementselector;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import jurisdiction.FetchJurisdictionElementsUseCase;

import app.logging.Logger;

import app.jurisdiction.injection.FetchPoiListUseCase;
import app.jurisdiction.injection.FetchPoiMapLayersUseCase;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElementSelectorViewModel_Factory implements Factory<ElementSelectorViewModel> {
    /**
     * Providers are stored unresolved; no dependency is created until get runs.
     */
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider;
    public final Provider<FetchPoiListUseCase> fetchPoiListUseCaseProvider;
    public final Provider<FetchPoiMapLayersUseCase> fetchPoiMapLayersUseCaseProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;

    /**
     * Parameter order is the three use cases, then string provider, app config, analytics, job
     * registry and logger. This differs from the field declaration order, and create takes the
     * constructor's order.
     */
    public ElementSelectorViewModel_Factory(Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider, Provider<FetchPoiListUseCase> fetchPoiListUseCaseProvider, Provider<FetchPoiMapLayersUseCase> fetchPoiMapLayersUseCaseProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.fetchJurisdictionElementsUseCaseProvider = fetchJurisdictionElementsUseCaseProvider;
        this.fetchPoiListUseCaseProvider = fetchPoiListUseCaseProvider;
        this.fetchPoiMapLayersUseCaseProvider = fetchPoiMapLayersUseCaseProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public ElementSelectorViewModel get() {
        // Constructor arguments are resolved and the view model is built before any field provider
        // is touched.
        FetchJurisdictionElementsUseCase value = this.fetchJurisdictionElementsUseCaseProvider.get();
        FetchPoiListUseCase value2 = this.fetchPoiListUseCaseProvider.get();
        FetchPoiMapLayersUseCase value3 = this.fetchPoiMapLayersUseCaseProvider.get();
        ElementSelectorViewModel newInstance = new ElementSelectorViewModel(value, value2, value3);
        // Field assignment follows construction, so these five fields are not yet assigned while
        // the ElementSelectorViewModel and AppViewModel constructors run.
        newInstance.stringProvider = this.stringProviderProvider.get();
        newInstance.appConfig = this.appConfigProvider.get();
        newInstance.analytics = this.analyticsTrackerProvider.get();
        newInstance.jobHolder = this.jobRegistryProvider.get();
        newInstance.logger = this.loggerProvider.get();
        return newInstance;
    }

    /**
     * Static entry point with the same argument order as the constructor.
     */
    public static ElementSelectorViewModel_Factory create(Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider, Provider<FetchPoiListUseCase> fetchPoiListUseCaseProvider, Provider<FetchPoiMapLayersUseCase> fetchPoiMapLayersUseCaseProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new ElementSelectorViewModel_Factory(fetchJurisdictionElementsUseCaseProvider, fetchPoiListUseCaseProvider, fetchPoiMapLayersUseCaseProvider, stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Builds through the constructor alone; unlike get, it leaves the five fields that get assigns
     * untouched.
     */
    public static ElementSelectorViewModel newInstance(FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase, FetchPoiListUseCase fetchPoiListUseCase, FetchPoiMapLayersUseCase fetchPoiMapLayersUseCase) {
        return new ElementSelectorViewModel(fetchJurisdictionElementsUseCase, fetchPoiListUseCase, fetchPoiMapLayersUseCase);
    }
}
