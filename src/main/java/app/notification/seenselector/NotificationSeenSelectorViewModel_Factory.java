package app.notification.seenselector;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.text.StringProvider;
import app.usecase.JobRegistry;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds the view model with its no-argument constructor, then fills five fields from their
 * providers.
 */
@e_2
@w_2
@x_2
public final class NotificationSeenSelectorViewModel_Factory implements zf0.h_2<NotificationSeenSelectorViewModel> {
    /**
     * Field names do not follow their types: repositoryProvider supplies StringProvider, and
     * resourceProvider supplies the Logger.
     */
    public final t_2<StringProvider> repositoryProvider;
    public final t_2<AppConfig> settingsProvider;
    public final t_2<AnalyticsTracker> analyticsProvider;
    public final t_2<JobRegistry> cacheProvider;
    public final t_2<Logger> resourceProvider;

    public NotificationSeenSelectorViewModel_Factory(t_2<StringProvider> repositoryProvider,
        t_2<AppConfig> settingsProvider, t_2<AnalyticsTracker> analyticsProvider,
        t_2<JobRegistry> cacheProvider, t_2<Logger> resourceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.cacheProvider = cacheProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public NotificationSeenSelectorViewModel get() {
        // The fields are set after construction, so the constructor must not depend on them.
        NotificationSeenSelectorViewModel instance = newInstance();
        // Each get() asks every provider again; this factory caches nothing.
        instance.stringProvider = repositoryProvider.get();
        instance.appConfig = settingsProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.jobHolder = cacheProvider.get();
        instance.logger = resourceProvider.get();
        return instance;
    }

    public static NotificationSeenSelectorViewModel_Factory create(
        t_2<StringProvider> repositoryProvider, t_2<AppConfig> settingsProvider,
        t_2<AnalyticsTracker> analyticsProvider, t_2<JobRegistry> cacheProvider,
        t_2<Logger> resourceProvider) {
        return new NotificationSeenSelectorViewModel_Factory(repositoryProvider, settingsProvider, analyticsProvider, cacheProvider, resourceProvider);
    }

    public static NotificationSeenSelectorViewModel newInstance() {
        return new NotificationSeenSelectorViewModel();
    }
}
