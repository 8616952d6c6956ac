/*
 * Supplies CollapsableCheckboxSelectorViewModel instances for dependency injection. It keeps five
 * providers. Each get call builds a new view model and fills its stringProvider, appConfig,
 * analytics, jobHolder and logger fields from them in that order, so every instance gets whatever
 * each provider returns at that moment. create is a static way to build the factory, and
 * newInstance only runs the constructor and leaves those fields unset.
 */
package app.selector;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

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
public final class CollapsableCheckboxSelectorViewModelFactory implements Factory<CollapsableCheckboxSelectorViewModel> {

    /**
     * The providers are only stored here; nothing is fetched from them until get runs.
     */
    public final Provider<StringProvider> stringProviderProvider;

    public final Provider<AppConfig> appConfigProvider;

    public final Provider<AnalyticsTracker> analyticsProvider;

    public final Provider<JobRegistry> jobHolderProvider;

    public final Provider<Logger> loggerProvider;

    public CollapsableCheckboxSelectorViewModelFactory(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.stringProviderProvider = provider;
        this.appConfigProvider = provider2;
        this.analyticsProvider = provider3;
        this.jobHolderProvider = provider4;
        this.loggerProvider = provider5;
    }

    public static CollapsableCheckboxSelectorViewModelFactory create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new CollapsableCheckboxSelectorViewModelFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Returns a view model with none of the five dependency fields assigned;
     * CollapsableCheckboxSelectorViewModel_MembersInjector sets those same fields on such an
     * instance.
     */
    public static CollapsableCheckboxSelectorViewModel newInstance() {
        return new CollapsableCheckboxSelectorViewModel();
    }

    @Override
    public CollapsableCheckboxSelectorViewModel get() {
        // The constructor runs before any field is assigned, so it cannot use these dependencies.
        CollapsableCheckboxSelectorViewModel collapsableCheckboxSelectorViewModel = new CollapsableCheckboxSelectorViewModel();
        collapsableCheckboxSelectorViewModel.stringProvider = this.stringProviderProvider.get();
        collapsableCheckboxSelectorViewModel.appConfig = this.appConfigProvider.get();
        collapsableCheckboxSelectorViewModel.analytics = this.analyticsProvider.get();
        collapsableCheckboxSelectorViewModel.jobHolder = this.jobHolderProvider.get();
        collapsableCheckboxSelectorViewModel.logger = this.loggerProvider.get();
        return collapsableCheckboxSelectorViewModel;
    }
}
