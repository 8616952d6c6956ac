package commonfilter.ui;

import app.config.AppConfig;

import app.logging.Logger;

import app.usecase.JobRegistry;

import app.analytics.AnalyticsTracker;

import dagger.MembersInjector;

import app.strings.StringProvider;

import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CommonFilterViewModelFactory implements MembersInjector<AccountPairMappers> {
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    /**
     * Arguments are bound by position, not by name: the first always feeds stringProviderProvider
     * and the fifth loggerProvider.
     */
    public CommonFilterViewModelFactory(Provider<StringProvider> filterRepository, Provider<AppConfig> searchProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> navigatorProvider, Provider<Logger> dispatcherProvider) {
        this.stringProviderProvider = filterRepository;
        this.appConfigProvider = searchProvider;
        this.analyticsTrackerProvider = analyticsProvider;
        this.jobRegistryProvider = navigatorProvider;
        this.loggerProvider = dispatcherProvider;
    }

    public static MembersInjector<AccountPairMappers> create(Provider<StringProvider> filterRepository, Provider<AppConfig> searchProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> navigatorProvider, Provider<Logger> dispatcherProvider) {
        return new CommonFilterViewModelFactory(filterRepository, searchProvider, analyticsProvider, navigatorProvider, dispatcherProvider);
    }

    @Override
    public void injectMembers(AccountPairMappers instance) {
        instance.stringProvider = this.stringProviderProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsTrackerProvider.get();
        instance.jobHolder = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }
}
