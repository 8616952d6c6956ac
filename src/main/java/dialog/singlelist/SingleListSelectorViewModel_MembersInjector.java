package dialog.singlelist;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

@DaggerGenerated
@QualifierMetadata
public final class SingleListSelectorViewModel_MembersInjector implements MembersInjector<SingleListSelectorViewModel> {
    public final Provider<StringProvider> stringListProvider;

    public final Provider<AppConfig> analyticsProvider;

    public final Provider<AnalyticsTracker> resourceProvider;

    public final Provider<JobRegistry> navigatorProvider;

    public final Provider<Logger> dispatcherProvider;

    /**
     * Providers are stored, not called; nothing is fetched until injectMembers runs.
     */
    public SingleListSelectorViewModel_MembersInjector(Provider<StringProvider> provider,
            Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3,
            Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.stringListProvider = provider;
        this.analyticsProvider = provider2;
        this.resourceProvider = provider3;
        this.navigatorProvider = provider4;
        this.dispatcherProvider = provider5;
    }

    public static MembersInjector<SingleListSelectorViewModel> create(
            Provider<StringProvider> provider, Provider<AppConfig> provider2,
            Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4,
            Provider<Logger> provider5) {
        return new SingleListSelectorViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * The view model is used as given: each call overwrites all five fields with fresh provider
     * values. A null view model throws on the first assignment.
     */
    @Override
    public void injectMembers(SingleListSelectorViewModel singleListSelectorViewModel) {
        singleListSelectorViewModel.stringProvider = this.stringListProvider.get();
        singleListSelectorViewModel.appConfig = this.analyticsProvider.get();
        singleListSelectorViewModel.analytics = this.resourceProvider.get();
        singleListSelectorViewModel.jobHolder = this.navigatorProvider.get();
        singleListSelectorViewModel.logger = this.dispatcherProvider.get();
    }
}
