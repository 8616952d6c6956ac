/*
 * Builds NotificationSeenSelectorViewModel for Dagger/Hilt. The five providers are fixed at
 * construction; each get creates a view model with the no-argument constructor and then assigns
 * one value from each provider to its matching member. create is a static shorthand for the
 * constructor, and newInstance returns a view model with none of those members set.
 */
package app.notification.seenselector;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationSeenSelectorViewModel_Factory implements Factory<NotificationSeenSelectorViewModel> {
    /**
     * Source of the StringProvider assigned to stringProvider; the field names do not match the
     * types, so go by the assignments in get.
     */
    public final Provider<StringProvider> repositoryProvider;
    /**
     * Supplies appConfig.
     */
    public final Provider<AppConfig> settingsProvider;
    /**
     * Supplies analytics.
     */
    public final Provider<AnalyticsTracker> analyticsProvider;
    /**
     * Supplies jobHolder.
     */
    public final Provider<JobRegistry> cacheProvider;
    /**
     * Supplies logger.
     */
    public final Provider<Logger> resourceProvider;

    public NotificationSeenSelectorViewModel_Factory(Provider<StringProvider> repositoryProvider,
        Provider<AppConfig> settingsProvider, Provider<AnalyticsTracker> analyticsProvider,
        Provider<JobRegistry> cacheProvider, Provider<Logger> resourceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.cacheProvider = cacheProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public NotificationSeenSelectorViewModel get() {
        NotificationSeenSelectorViewModel instance = newInstance();
        instance.stringProvider = repositoryProvider.get();
        instance.appConfig = settingsProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.jobHolder = cacheProvider.get();
        instance.logger = resourceProvider.get();
        return instance;
    }

    /**
     * Same as the constructor, with the providers in the same order.
     */
    public static NotificationSeenSelectorViewModel_Factory create(
        Provider<StringProvider> repositoryProvider, Provider<AppConfig> settingsProvider,
        Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> cacheProvider,
        Provider<Logger> resourceProvider) {
        return new NotificationSeenSelectorViewModel_Factory(repositoryProvider, settingsProvider, analyticsProvider, cacheProvider, resourceProvider);
    }

    /**
     * Returns an instance whose members stringProvider, appConfig, analytics, jobHolder and logger
     * are not set; get fills them afterwards.
     */
    public static NotificationSeenSelectorViewModel newInstance() {
        return new NotificationSeenSelectorViewModel();
    }
}
