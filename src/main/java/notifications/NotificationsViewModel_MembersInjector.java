package notifications;

import app.analytics.AnalyticsTracker;
import app.core.AppConfig;
import app.logging.Logger;
import app.text.StringProvider;
import app.usecase.JobRegistry;
import te0.g_2;
import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

@e_2
@w_2
public final class NotificationsViewModel_MembersInjector implements g_2<NotificationsViewModel> {
    public final t_2<Logger> analyticsProvider;
    public final t_2<JobRegistry> navigatorProvider;
    public final t_2<AppConfig> preferencesProvider;
    public final t_2<AnalyticsTracker> sessionProvider;
    public final t_2<StringProvider> settingsProvider;

    /**
     * The parameters come in the order StringProvider, AppConfig, AnalyticsTracker, JobRegistry,
     * Logger. The field names do not match the types they hold, so go by the type parameter.
     */
    public NotificationsViewModel_MembersInjector(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        this.settingsProvider = provider;
        this.preferencesProvider = provider2;
        this.sessionProvider = provider3;
        this.navigatorProvider = provider4;
        this.analyticsProvider = provider5;
    }

    public static g_2<NotificationsViewModel> create(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        return new NotificationsViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void a(NotificationsViewModel instance) {
        // Every call asks each provider for a value once, in this order. Each instance gets
        // whatever the providers return at that moment.
        instance.stringProvider = this.settingsProvider.get();
        instance.appConfig = this.preferencesProvider.get();
        instance.analytics = this.sessionProvider.get();
        instance.jobHolder = this.navigatorProvider.get();
        instance.logger = this.analyticsProvider.get();
    }
}
