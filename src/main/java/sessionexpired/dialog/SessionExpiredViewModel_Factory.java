/*
 * Builds SessionExpiredViewModel for dependency injection: get constructs it with a
 * SessionViewModel from logOutUseCaseProvider, then assigns five more fields from the other
 * providers, the same assignments SessionExpiredViewModel_MembersInjector.injectMembers makes.
 * create wraps the six providers in a new factory, while newInstance runs only the constructor and
 * does not assign those five fields.
 */
package sessionexpired.dialog;

import app.analytics.AnalyticsTracker;

import app.auth.SessionViewModel;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SessionExpiredViewModel_Factory implements Factory<SessionExpiredViewModel> {
    public final Provider<SessionViewModel> logOutUseCaseProvider;
    /**
     * navigatorProvider supplies the StringProvider, analyticsProvider the AppConfig,
     * preferencesProvider the AnalyticsTracker, sessionProvider the JobRegistry and
     * networkProvider the Logger.
     */
    public final Provider<StringProvider> navigatorProvider;
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<AnalyticsTracker> preferencesProvider;
    public final Provider<JobRegistry> sessionProvider;
    public final Provider<Logger> networkProvider;


    public SessionExpiredViewModel_Factory(Provider<SessionViewModel> logOutUseCaseProvider, Provider<StringProvider> navigatorProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> sessionProvider, Provider<Logger> networkProvider) {
        this.logOutUseCaseProvider = logOutUseCaseProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
        this.sessionProvider = sessionProvider;
        this.networkProvider = networkProvider;
    }

    public static SessionExpiredViewModel_Factory create(Provider<SessionViewModel> logOutUseCaseProvider, Provider<StringProvider> navigatorProvider, Provider<AppConfig> analyticsProvider, Provider<AnalyticsTracker> preferencesProvider, Provider<JobRegistry> sessionProvider, Provider<Logger> networkProvider) {
        return new SessionExpiredViewModel_Factory(logOutUseCaseProvider, navigatorProvider, analyticsProvider, preferencesProvider, sessionProvider, networkProvider);
    }

    public static SessionExpiredViewModel newInstance(SessionViewModel logOutUseCaseProvider) {
        return new SessionExpiredViewModel(logOutUseCaseProvider);
    }

    @Override
    public SessionExpiredViewModel get() {
        // Providers are queried on every call, so each get builds a new view model, and whether
        // its dependencies are shared depends on the providers themselves.
        SessionViewModel sessionViewModel2 = this.logOutUseCaseProvider.get();
        SessionExpiredViewModel sessionExpiredViewModel = new SessionExpiredViewModel(sessionViewModel2);
        // These writes follow construction, so the constructor cannot use the five dependencies;
        // they are set only once get is about to return.
        sessionExpiredViewModel.stringProvider = this.navigatorProvider.get();
        sessionExpiredViewModel.appConfig = this.analyticsProvider.get();
        sessionExpiredViewModel.analytics = this.preferencesProvider.get();
        sessionExpiredViewModel.jobHolder = this.sessionProvider.get();
        sessionExpiredViewModel.logger = this.networkProvider.get();
        return sessionExpiredViewModel;
    }
}
