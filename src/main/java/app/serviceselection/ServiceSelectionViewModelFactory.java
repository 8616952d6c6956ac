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

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds a new ServiceSelectionViewModel on every get() call and pulls a fresh value from each of
 * the ten providers.
 */
@e_2
@w_2
@x_2
public final class ServiceSelectionViewModelFactory implements h_2<ServiceSelectionViewModel> {
    public final t_2<FetchServicesPerParentUseCase> fetchServicesPerParentProvider;

    public final t_2<SaveInHistoryUseCase> saveInHistoryProvider;

    public final t_2<AlmaSearcher> searcherProvider;

    public final t_2<FetchHistoryUseCase> fetchHistoryProvider;

    public final t_2<DeleteInHistoryUseCase> deleteInHistoryProvider;

    /**
     * Supplies the StringProvider assigned to the instance in get(). It is not passed to the
     * constructor.
     */
    public final t_2<StringProvider> serviceRepositoryProvider;

    /**
     * Supplies the AppConfig assigned to the instance in get().
     */
    public final t_2<AppConfig> navigatorProvider;

    /**
     * Supplies the AnalyticsTracker assigned to the instance in get().
     */
    public final t_2<AnalyticsTracker> preferencesProvider;

    /**
     * Supplies the JobRegistry assigned to the instance in get().
     */
    public final t_2<JobRegistry> searchRepositoryProvider;

    /**
     * Supplies the Logger assigned to the instance in get().
     */
    public final t_2<Logger> requestConfigProvider;

    /**
     * Providers are positional, so the order of provider through provider10 must match the order
     * of the fields assigned below.
     */
    public ServiceSelectionViewModelFactory(t_2<FetchServicesPerParentUseCase> provider,
            t_2<SaveInHistoryUseCase> provider2, t_2<AlmaSearcher> provider3,
            t_2<FetchHistoryUseCase> provider4,
            t_2<DeleteInHistoryUseCase> provider5, t_2<StringProvider> provider6,
            t_2<AppConfig> provider7, t_2<AnalyticsTracker> provider8,
            t_2<JobRegistry> provider9, t_2<Logger> provider10) {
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

    public static ServiceSelectionViewModelFactory newInstance(
            t_2<FetchServicesPerParentUseCase> provider,
            t_2<SaveInHistoryUseCase> provider2, t_2<AlmaSearcher> provider3,
            t_2<FetchHistoryUseCase> provider4,
            t_2<DeleteInHistoryUseCase> provider5, t_2<StringProvider> provider6,
            t_2<AppConfig> provider7, t_2<AnalyticsTracker> provider8,
            t_2<JobRegistry> provider9, t_2<Logger> provider10) {
        return new ServiceSelectionViewModelFactory(provider, provider2, provider3, provider4,
                provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * The arguments must follow the view model constructor's order: fetch services, save,
     * searcher, fetch history, delete.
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
        // These five dependencies are set only after construction, so they are not yet available
        // while the constructor runs.
        instance.stringProvider = this.serviceRepositoryProvider.get();
        instance.appConfig = this.navigatorProvider.get();
        instance.analyticsTracker = this.preferencesProvider.get();
        instance.jobRegistry = this.searchRepositoryProvider.get();
        instance.logger = this.requestConfigProvider.get();
        return instance;
    }
}
