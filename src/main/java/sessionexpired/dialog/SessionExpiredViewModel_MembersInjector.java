/*
 * Fills the five dependency fields that sit outside SessionExpiredViewModel's constructor, reading
 * each from its provider; the factory's get performs the same assignments inline, so either path
 * leaves the same fields set.
 */
package sessionexpired.dialog;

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
public final class SessionExpiredViewModel_MembersInjector implements MembersInjector<SessionExpiredViewModel> {
    /**
     * As in the factory, navigatorProvider supplies the StringProvider, analyticsProvider the
     * AppConfig, storageProvider the AnalyticsTracker, sessionProvider the JobRegistry and
     * networkProvider the Logger.
     */
    public final Provider<StringProvider> navigatorProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<AnalyticsTracker> storageProvider;
    public final Provider<JobRegistry> sessionProvider;
    public final Provider<Logger> networkProvider;


    public SessionExpiredViewModel_MembersInjector(Provider<StringProvider> navigatorProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> storageProvider, Provider<JobRegistry> sessionProvider, Provider<Logger> networkProvider) {
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.storageProvider = storageProvider;
        this.sessionProvider = sessionProvider;
        this.networkProvider = networkProvider;
    }

    /**
     * Equivalent to the constructor, returning the injector typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<SessionExpiredViewModel> create(Provider<StringProvider> navigatorProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> storageProvider, Provider<JobRegistry> sessionProvider, Provider<Logger> networkProvider) {
        return new SessionExpiredViewModel_MembersInjector(navigatorProvider, analyticsProvider, storageProvider, sessionProvider, networkProvider);
    }

    @Override
    public void injectMembers(SessionExpiredViewModel instance) {
        instance.stringProvider = this.navigatorProvider.get();
        instance.appConfig = this.analyticsProvider.get();
        instance.analytics = this.storageProvider.get();
        instance.jobHolder = this.sessionProvider.get();
        instance.logger = this.networkProvider.get();
    }
}
