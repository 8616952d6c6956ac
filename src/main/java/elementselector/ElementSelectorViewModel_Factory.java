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

/**
 * Builds the view model from its three constructor dependencies, then sets five inherited fields
 * after construction.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElementSelectorViewModel_Factory implements Factory<ElementSelectorViewModel> {
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<StringProvider> elementRepositoryProvider;
    public final Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider;
    public final Provider<FetchPoiListUseCase> fetchPoiListUseCaseProvider;
    public final Provider<FetchPoiMapLayersUseCase> fetchPoiMapLayersUseCaseProvider;
    public final Provider<AppConfig> localizationProvider;
    public final Provider<Logger> preferencesProvider;
    public final Provider<JobRegistry> settingsProvider;

    /**
     * Parameter order is the three use cases, then StringProvider, AppConfig, AnalyticsTracker,
     * JobRegistry and Logger. create must pass them in the same order.
     */
    public ElementSelectorViewModel_Factory(Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider, Provider<FetchPoiListUseCase> fetchPoiListUseCaseProvider, Provider<FetchPoiMapLayersUseCase> fetchPoiMapLayersUseCaseProvider, Provider<StringProvider> elementRepositoryProvider, Provider<AppConfig> localizationProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> settingsProvider, Provider<Logger> preferencesProvider) {
        this.fetchJurisdictionElementsUseCaseProvider = fetchJurisdictionElementsUseCaseProvider;
        this.fetchPoiListUseCaseProvider = fetchPoiListUseCaseProvider;
        this.fetchPoiMapLayersUseCaseProvider = fetchPoiMapLayersUseCaseProvider;
        this.elementRepositoryProvider = elementRepositoryProvider;
        this.localizationProvider = localizationProvider;
        this.analyticsProvider = analyticsProvider;
        this.settingsProvider = settingsProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public ElementSelectorViewModel get() {
        // Each call asks every provider again and returns a new view model.
        FetchJurisdictionElementsUseCase value = this.fetchJurisdictionElementsUseCaseProvider.get();
        FetchPoiListUseCase value2 = this.fetchPoiListUseCaseProvider.get();
        FetchPoiMapLayersUseCase value3 = this.fetchPoiMapLayersUseCaseProvider.get();
        ElementSelectorViewModel newInstance = new ElementSelectorViewModel(value, value2, value3);
        // These fields are set only after the constructor returns, so the constructor cannot use
        // them.
        newInstance.stringProvider = this.elementRepositoryProvider.get();
        newInstance.appConfig = this.localizationProvider.get();
        newInstance.analytics = this.analyticsProvider.get();
        newInstance.jobHolder = this.settingsProvider.get();
        newInstance.logger = this.preferencesProvider.get();
        return newInstance;
    }

    public static ElementSelectorViewModel_Factory create(Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider, Provider<FetchPoiListUseCase> fetchPoiListUseCaseProvider, Provider<FetchPoiMapLayersUseCase> fetchPoiMapLayersUseCaseProvider, Provider<StringProvider> elementRepositoryProvider, Provider<AppConfig> localizationProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> settingsProvider, Provider<Logger> preferencesProvider) {
        return new ElementSelectorViewModel_Factory(fetchJurisdictionElementsUseCaseProvider, fetchPoiListUseCaseProvider, fetchPoiMapLayersUseCaseProvider, elementRepositoryProvider, localizationProvider, analyticsProvider, settingsProvider, preferencesProvider);
    }

    /**
     * Leaves the five inherited fields unset; only get assigns them.
     */
    public static ElementSelectorViewModel newInstance(FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase, FetchPoiListUseCase fetchPoiListUseCase, FetchPoiMapLayersUseCase fetchPoiMapLayersUseCase) {
        return new ElementSelectorViewModel(fetchJurisdictionElementsUseCase, fetchPoiListUseCase, fetchPoiMapLayersUseCase);
    }
}
