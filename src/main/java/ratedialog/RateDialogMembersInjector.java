/*
 * Sets five fields of a RateDialogViewModel from Dagger providers. create and the constructor take
 * the providers in one fixed order. injectMembers reads each provider once per call and assigns
 * the result, so the view model must already exist before injection, and each call can pull fresh
 * values if a provider yields new ones.
 */
package ratedialog;

import app.analytics.AnalyticsTracker;
import app.usecase.JobRegistry;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;

import dagger.internal.QualifierMetadata;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
public final class RateDialogMembersInjector implements MembersInjector<RateDialogViewModel> {
    public final Provider<AppConfig> rateSettingsProvider;
    public final Provider<AnalyticsTracker> statsProvider;
    public final Provider<JobRegistry> repositoryProvider;
    public final Provider<Logger> dispatcherProvider;
    public final Provider<StringProvider> serviceProvider;

    /**
     * Parameter order does not follow field order: the first provider (StringProvider) goes to
     * serviceProvider, and the AppConfig, AnalyticsTracker, JobRegistry and Logger providers
     * follow.
     */
    public RateDialogMembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.serviceProvider = provider;
        this.rateSettingsProvider = provider2;
        this.statsProvider = provider3;
        this.repositoryProvider = provider4;
        this.dispatcherProvider = provider5;
    }

    public static MembersInjector<RateDialogViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new RateDialogMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(RateDialogViewModel instance) {
        // Field names differ from the types they hold, e.g. serviceProvider feeds stringProvider.
        instance.stringProvider = this.serviceProvider.get();
        instance.appConfig = this.rateSettingsProvider.get();
        instance.analytics = this.statsProvider.get();
        instance.jobHolder = this.repositoryProvider.get();
        instance.logger = this.dispatcherProvider.get();
    }
}
