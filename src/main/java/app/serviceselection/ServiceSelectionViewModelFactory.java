/*
 * Builds ServiceSelectionViewModel for Dagger in two steps. get pulls the five use cases from
 * their providers and passes them to the constructor through createInstance. It then sets the base
 * view model's stringProvider, appConfig, analytics, jobHolder and logger fields from the other
 * five providers. Those fields are assigned only after construction, so the constructor cannot
 * rely on them. Each get call asks every provider again and returns a new view model.
 */
package app.serviceselection;

import alma.AlmaSearcher;
import alma.DeleteInHistoryUseCase;
import alma.FetchHistoryUseCase;
import alma.SaveInHistoryUseCase;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.di.FetchServicesPerParentUseCase;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceSelectionViewModelFactory implements Factory<ServiceSelectionViewModel> {
    public final Provider<FetchServicesPerParentUseCase> fetchServicesPerParentProvider;

    public final Provider<SaveInHistoryUseCase> saveInHistoryProvider;

    public final Provider<AlmaSearcher> searcherProvider;

    public final Provider<FetchHistoryUseCase> fetchHistoryProvider;

    public final Provider<DeleteInHistoryUseCase> deleteInHistoryProvider;

    /**
     * This provider and the four after it fill base-class fields rather than constructor
     * arguments. Their names do not follow their types, so match each by its assignment in get:
     * this one supplies stringProvider.
     */
    public final Provider<StringProvider> serviceRepositoryProvider;

    public final Provider<AppConfig> navigatorProvider;

    public final Provider<AnalyticsTracker> preferencesProvider;

    public final Provider<JobRegistry> searchRepositoryProvider;

    public final Provider<Logger> requestConfigProvider;

    /**
     * Providers are stored in argument order, and each parameter's type fixes which one belongs in
     * which position.
     */
    public ServiceSelectionViewModelFactory(Provider<FetchServicesPerParentUseCase> provider,
            Provider<SaveInHistoryUseCase> provider2, Provider<AlmaSearcher> provider3,
            Provider<FetchHistoryUseCase> provider4,
            Provider<DeleteInHistoryUseCase> provider5, Provider<StringProvider> provider6,
            Provider<AppConfig> provider7, Provider<AnalyticsTracker> provider8,
            Provider<JobRegistry> provider9, Provider<Logger> provider10) {
        this.fetchServicesPerParentProvider = provider;
        this.saveInHistoryProvider = provider2;
        this.searcherProvider = provider3;
        this.fetchHistoryProvider = provider4;
        this.deleteInHistoryProvider = provider5;
        this.serviceRepositoryProvider = provider6;
        this.navigatorProvider = provider7;
        this.preferencesProvider = provider8;
        this.searchRepositoryProvider = provider9;
        this.requestConfigProvider = provider10;
    }

    /**
     * Returns a new factory, not a view model; createInstance is what builds the view model.
     */
    public static ServiceSelectionViewModelFactory newInstance(
            Provider<FetchServicesPerParentUseCase> provider,
            Provider<SaveInHistoryUseCase> provider2, Provider<AlmaSearcher> provider3,
            Provider<FetchHistoryUseCase> provider4,
            Provider<DeleteInHistoryUseCase> provider5, Provider<StringProvider> provider6,
            Provider<AppConfig> provider7, Provider<AnalyticsTracker> provider8,
            Provider<JobRegistry> provider9, Provider<Logger> provider10) {
        return new ServiceSelectionViewModelFactory(provider, provider2, provider3, provider4,
                provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Takes only the five use cases, so the instance it returns still lacks the base-class fields
     * that get assigns.
     */
    public static ServiceSelectionViewModel createInstance(
            FetchServicesPerParentUseCase fetchServicesPerParentUseCase,
            SaveInHistoryUseCase saveInHistoryUseCase, AlmaSearcher almaSearcher,
            FetchHistoryUseCase fetchHistoryUseCase,
            DeleteInHistoryUseCase deleteInHistoryUseCase) {
        return new ServiceSelectionViewModel(fetchServicesPerParentUseCase, saveInHistoryUseCase, almaSearcher, fetchHistoryUseCase, deleteInHistoryUseCase);
    }

    @Override
    public ServiceSelectionViewModel get() {
        ServiceSelectionViewModel instance = createInstance(this.fetchServicesPerParentProvider.get(), this.saveInHistoryProvider.get(), this.searcherProvider.get(), this.fetchHistoryProvider.get(), this.deleteInHistoryProvider.get());
        // These assignments must come after construction. Each one reads its provider afresh, in
        // the order the fields are listed.
        instance.stringProvider = this.serviceRepositoryProvider.get();
        instance.appConfig = this.navigatorProvider.get();
        instance.analytics = this.preferencesProvider.get();
        instance.jobHolder = this.searchRepositoryProvider.get();
        instance.logger = this.requestConfigProvider.get();
        return instance;
    }
}
