/*
 * Builds FilterFolderViewModel instances for Dagger from seven providers. Two providers supply the
 * constructor's use cases. The other five fill fields the view model inherits, assigned right
 * after construction in the same order as FilterFolderViewModel_MembersInjector. get calls each
 * provider once and returns a new view model every time. newInstance only runs the constructor and
 * leaves those five fields unset.
 */
package app.createrequest.filterfolder;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.usecase.JobRegistry;

import app.filters.usecase.ApplyFilterUseCase;
import app.filters.usecase.FetchFilterFolderDataUseCase;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FilterFolderViewModel_Factory implements Factory<FilterFolderViewModel> {
    /**
     * Providers are stored as given, without null checks; get is the only method that calls them.
     */
    public final Provider<FetchFilterFolderDataUseCase> fetchFilterFolderDataUseCaseProvider;
    public final Provider<ApplyFilterUseCase> saveCurrentFilterFolderUseCaseProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public FilterFolderViewModel_Factory(Provider<FetchFilterFolderDataUseCase> fetchFilterFolderDataUseCaseProvider, Provider<ApplyFilterUseCase> saveCurrentFilterFolderUseCaseProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.fetchFilterFolderDataUseCaseProvider = fetchFilterFolderDataUseCaseProvider;
        this.saveCurrentFilterFolderUseCaseProvider = saveCurrentFilterFolderUseCaseProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Providers are positional, and each one goes to the constructor parameter in the same
     * position.
     */
    public static FilterFolderViewModel_Factory create(Provider<FetchFilterFolderDataUseCase> provider, Provider<ApplyFilterUseCase> provider2, Provider<StringProvider> provider3, Provider<AppConfig> provider4, Provider<AnalyticsTracker> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        return new FilterFolderViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Sets only the two constructor arguments. The five fields that get assigns stay as the
     * constructor left them; the members injector can fill them.
     */
    public static FilterFolderViewModel newInstance(FetchFilterFolderDataUseCase fetchFilterFolderDataUseCase, ApplyFilterUseCase saveCurrentFilterFolderUseCase) {
        return new FilterFolderViewModel(fetchFilterFolderDataUseCase, saveCurrentFilterFolderUseCase);
    }

    @Override
    public FilterFolderViewModel get() {
        // The use cases are fetched first because the constructor needs them and null-checks them;
        // the field assignments can only follow construction.
        FetchFilterFolderDataUseCase fetchFilterFolderDataUseCase = this.fetchFilterFolderDataUseCaseProvider.get();
        ApplyFilterUseCase saveCurrentFilterFolderUseCase = this.saveCurrentFilterFolderUseCaseProvider.get();
        FilterFolderViewModel filterFolderViewModel = new FilterFolderViewModel(fetchFilterFolderDataUseCase, saveCurrentFilterFolderUseCase);
        // These five assignments match FilterFolderViewModel_MembersInjector.injectMembers, so a
        // new injected field in the base class needs adding in both places.
        filterFolderViewModel.stringProvider = this.stringProviderProvider.get();
        filterFolderViewModel.appConfig = this.appConfigProvider.get();
        filterFolderViewModel.analytics = this.analyticsTrackerProvider.get();
        filterFolderViewModel.jobHolder = this.jobRegistryProvider.get();
        filterFolderViewModel.logger = this.loggerProvider.get();
        return filterFolderViewModel;
    }
}
