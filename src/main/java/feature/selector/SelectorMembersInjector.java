/*
 * Fills five fields of a StringPagedListSelectorViewModel from Dagger providers. The static create
 * method or the constructor keeps the five providers. Each injectMembers call then runs get on
 * every provider and assigns the result to the field of the same name. Because get runs again on
 * each call, the provider's scoping decides whether instances are shared or new. The view model
 * has to exist before injection, and these fields stay unset until injectMembers runs.
 */
package feature.selector;

import app.config.AppConfig;

import app.usecase.JobRegistry;

import app.logging.Logger;

import dagger.MembersInjector;

import app.strings.StringProvider;

import app.analytics.AnalyticsTracker;

import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
public final class SelectorMembersInjector implements MembersInjector<StringPagedListSelectorViewModel> {
    public final Provider<StringProvider> stringProvider;
    public final Provider<AppConfig> appConfig;
    public final Provider<AnalyticsTracker> analytics;
    public final Provider<JobRegistry> jobHolder;
    public final Provider<Logger> logger;

    public SelectorMembersInjector(Provider<StringProvider> stringProvider, Provider<AppConfig> appConfig, Provider<AnalyticsTracker> analytics, Provider<JobRegistry> jobHolder, Provider<Logger> logger) {
        this.stringProvider = stringProvider;
        this.appConfig = appConfig;
        this.analytics = analytics;
        this.jobHolder = jobHolder;
        this.logger = logger;
    }

    /**
     * Does the same job as the constructor with the same parameter order. Mixing up the provider
     * arguments compiles only when their types match.
     */
    public static MembersInjector<StringPagedListSelectorViewModel> create(Provider<StringProvider> stringProvider, Provider<AppConfig> appConfig, Provider<AnalyticsTracker> analytics, Provider<JobRegistry> jobHolder, Provider<Logger> logger) {
        return new SelectorMembersInjector(stringProvider, appConfig, analytics, jobHolder, logger);
    }

    @Override
    public void injectMembers(StringPagedListSelectorViewModel instance) {
        // The fields are filled in a fixed order: stringProvider, appConfig, analytics, jobHolder,
        // then logger. If one get throws, the fields before it are already set and the ones after
        // it are not.
        instance.stringProvider = this.stringProvider.get();
        instance.appConfig = this.appConfig.get();
        instance.analytics = this.analytics.get();
        instance.jobHolder = this.jobHolder.get();
        instance.logger = this.logger.get();
    }
}
