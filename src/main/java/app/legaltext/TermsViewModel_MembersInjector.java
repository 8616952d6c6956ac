/*
 * Assigns five fields of an existing TermsViewModel from providers: the same five, in the same
 * order, that TermsViewModel_Factory.get sets after construction. Each injectMembers call asks
 * every provider for a value again.
 */
package app.legaltext;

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
public final class TermsViewModel_MembersInjector implements MembersInjector<TermsViewModel> {
    /**
     * These field names match the TermsViewModel fields they fill, unlike the provider names in
     * the factory.
     */
    public final Provider<StringProvider> stringProvider;
    public final Provider<AppConfig> appConfig;
    public final Provider<AnalyticsTracker> analytics;
    public final Provider<JobRegistry> jobHolder;
    public final Provider<Logger> logger;

    public TermsViewModel_MembersInjector(Provider<StringProvider> stringProvider, Provider<AppConfig> appConfig, Provider<AnalyticsTracker> analytics, Provider<JobRegistry> jobHolder, Provider<Logger> logger) {
        this.stringProvider = stringProvider;
        this.appConfig = appConfig;
        this.analytics = analytics;
        this.jobHolder = jobHolder;
        this.logger = logger;
    }

    @Override
    public void injectMembers(TermsViewModel instance) {
        // Overwrites whatever these fields hold; the two constructor-set use cases are left as
        // they are.
        instance.stringProvider = stringProvider.get();
        instance.appConfig = appConfig.get();
        instance.analytics = analytics.get();
        instance.jobHolder = jobHolder.get();
        instance.logger = logger.get();
    }

    /**
     * A plain factory method whose parameter order matches the constructor.
     */
    public static MembersInjector<TermsViewModel> create(Provider<StringProvider> stringProvider, Provider<AppConfig> appConfig, Provider<AnalyticsTracker> analytics, Provider<JobRegistry> jobHolder, Provider<Logger> logger) {
        return new TermsViewModel_MembersInjector(stringProvider, appConfig, analytics, jobHolder, logger);
    }
}
