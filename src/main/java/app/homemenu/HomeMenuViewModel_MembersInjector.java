/*
 * Holds five providers and, on each injectMembers call, fetches one value from each and stores it
 * in the matching field of the given HomeMenuViewModel, in the order stringProvider, appConfig,
 * analytics, jobHolder, logger. create only wraps the constructor and returns the result typed as
 * MembersInjector.
 */
package app.homemenu;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/** Sets the five AppViewModel fields of a HomeMenuViewModel. */
@ScopeMetadata
@QualifierMetadata
public final class HomeMenuViewModel_MembersInjector implements MembersInjector<HomeMenuViewModel> {
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> jobHolderProvider;
    public final Provider<Logger> loggerProvider;

    /**
     * Keeps the providers as given without null checks; nothing is fetched until injectMembers.
     */
    public HomeMenuViewModel_MembersInjector(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobHolderProvider, Provider<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobHolderProvider = jobHolderProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<HomeMenuViewModel> create(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobHolderProvider, Provider<Logger> loggerProvider) {
        return new HomeMenuViewModel_MembersInjector(stringProviderProvider, appConfigProvider, analyticsProvider, jobHolderProvider, loggerProvider);
    }

    @Override
    public void injectMembers(HomeMenuViewModel instance) {
        instance.stringProvider = stringProviderProvider.get();
        instance.appConfig = appConfigProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.jobHolder = jobHolderProvider.get();
        instance.logger = loggerProvider.get();
    }
}
