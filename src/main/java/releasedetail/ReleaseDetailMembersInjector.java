/*
 * Sets five fields on an existing ReleaseDetailViewModel from injected providers. Each
 * injectMembers call asks every provider once and writes stringProvider, appConfig, analytics,
 * jobHolder and logger in that order. ReleaseDetailViewModelFactory.get writes the same fields in
 * the same order after construction.
 */
package releasedetail;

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
public final class ReleaseDetailMembersInjector implements MembersInjector<ReleaseDetailViewModel> {
    /**
     * The field names do not follow the types they supply: hiltProvider gives the StringProvider,
     * dataProvider the AppConfig, sessionProvider the AnalyticsTracker, logProvider the
     * JobRegistry and cacheProvider the Logger. Match them by type when editing.
     */
    public final Provider<StringProvider> hiltProvider;
    public final Provider<AppConfig> dataProvider;
    public final Provider<AnalyticsTracker> sessionProvider;
    public final Provider<JobRegistry> logProvider;
    public final Provider<Logger> cacheProvider;

    public ReleaseDetailMembersInjector(Provider<StringProvider> hiltProvider, Provider<AppConfig> dataProvider, Provider<AnalyticsTracker> sessionProvider, Provider<JobRegistry> logProvider, Provider<Logger> cacheProvider) {
        this.hiltProvider = hiltProvider;
        this.dataProvider = dataProvider;
        this.sessionProvider = sessionProvider;
        this.logProvider = logProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public void injectMembers(ReleaseDetailViewModel instance) {
        // The instance must already exist; its constructor runs before any of these fields are
        // set.
        instance.stringProvider = this.hiltProvider.get();
        instance.appConfig = this.dataProvider.get();
        instance.analytics = this.sessionProvider.get();
        instance.jobHolder = this.logProvider.get();
        instance.logger = this.cacheProvider.get();
    }

    /**
     * Returned as MembersInjector, so callers depend only on a.
     */
    public static MembersInjector<ReleaseDetailViewModel> create(Provider<StringProvider> hiltProvider, Provider<AppConfig> dataProvider, Provider<AnalyticsTracker> sessionProvider, Provider<JobRegistry> logProvider, Provider<Logger> cacheProvider) {
        // Stores the providers without calling them, so values are fetched only when injectMembers
        // runs.
        return new ReleaseDetailMembersInjector(hiltProvider, dataProvider, sessionProvider, logProvider, cacheProvider);
    }
}
