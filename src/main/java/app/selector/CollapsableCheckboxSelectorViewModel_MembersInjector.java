/*
 * Fills the five dependency fields of an existing CollapsableCheckboxSelectorViewModel from stored
 * providers. The constructor and create only keep the providers; injectMembers does the work. It
 * assigns stringProvider, appConfig, analytics, jobHolder and logger in that order, fetching a
 * value from each provider on every call. These are the same fields the factory's get sets, which
 * makes it usable on instances built another way, such as through newInstance.
 */
package app.selector;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CollapsableCheckboxSelectorViewModel_MembersInjector implements MembersInjector<CollapsableCheckboxSelectorViewModel> {

    public final Provider<StringProvider> stringProviderProvider;

    public final Provider<AppConfig> appConfigProvider;

    public final Provider<AnalyticsTracker> analyticsProvider;

    public final Provider<JobRegistry> jobHolderProvider;

    public final Provider<Logger> loggerProvider;

    public CollapsableCheckboxSelectorViewModel_MembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.stringProviderProvider = provider;
        this.appConfigProvider = provider2;
        this.analyticsProvider = provider3;
        this.jobHolderProvider = provider4;
        this.loggerProvider = provider5;
    }

    /**
     * A static entry point that is equivalent to calling the constructor.
     */
    public static MembersInjector<CollapsableCheckboxSelectorViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new CollapsableCheckboxSelectorViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(CollapsableCheckboxSelectorViewModel collapsableCheckboxSelectorViewModel) {
        // Repeated calls on the same view model overwrite each field with a freshly fetched
        // provider value.
        collapsableCheckboxSelectorViewModel.stringProvider = this.stringProviderProvider.get();
        collapsableCheckboxSelectorViewModel.appConfig = this.appConfigProvider.get();
        collapsableCheckboxSelectorViewModel.analytics = this.analyticsProvider.get();
        collapsableCheckboxSelectorViewModel.jobHolder = this.jobHolderProvider.get();
        collapsableCheckboxSelectorViewModel.logger = this.loggerProvider.get();
    }
}
