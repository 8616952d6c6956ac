package releasedetail;

import app.analytics.AnalyticsTracker;
import app.core.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;

@e_2
@zf0.w_2
public final class ReleaseDetailMembersInjector implements g_2<ReleaseDetailViewModel> {
    /**
     * Go by the type parameter: hiltProvider gives StringProvider, dataProvider gives AppConfig,
     * sessionProvider gives AnalyticsTracker, logProvider gives JobRegistry, and cacheProvider
     * gives Logger.
     */
    public final t_2<StringProvider> hiltProvider;
    public final t_2<AppConfig> dataProvider;
    public final t_2<AnalyticsTracker> sessionProvider;
    public final t_2<JobRegistry> logProvider;
    public final t_2<Logger> cacheProvider;

    public ReleaseDetailMembersInjector(t_2<StringProvider> hiltProvider, t_2<AppConfig> dataProvider, t_2<AnalyticsTracker> sessionProvider, t_2<JobRegistry> logProvider, t_2<Logger> cacheProvider) {
        this.hiltProvider = hiltProvider;
        this.dataProvider = dataProvider;
        this.sessionProvider = sessionProvider;
        this.logProvider = logProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public void a(ReleaseDetailViewModel instance) {
        instance.stringProvider = this.hiltProvider.get();
        instance.appConfig = this.dataProvider.get();
        instance.analytics = this.sessionProvider.get();
        instance.jobHolder = this.logProvider.get();
        instance.logger = this.cacheProvider.get();
    }

    /**
     * Returned as g_2, so callers depend only on a.
     */
    public static g_2<ReleaseDetailViewModel> create(t_2<StringProvider> hiltProvider, t_2<AppConfig> dataProvider, t_2<AnalyticsTracker> sessionProvider, t_2<JobRegistry> logProvider, t_2<Logger> cacheProvider) {
        return new ReleaseDetailMembersInjector(hiltProvider, dataProvider, sessionProvider, logProvider, cacheProvider);
    }
}
