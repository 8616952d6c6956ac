package app.homemenu;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

import navigation.Navigator;

import session.SessionManager;

@ScopeMetadata
@QualifierMetadata
public final class HomeMenuViewModel_MembersInjector implements MembersInjector<HomeMenuViewModel> {
    public final Provider<SessionManager> sessionManagerProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<Logger> loggerProvider;

    public HomeMenuViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
            Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<Navigator> navigatorProvider, Provider<Logger> loggerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.navigatorProvider = navigatorProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<HomeMenuViewModel> create(Provider<SessionManager> sessionManagerProvider,
            Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<Navigator> navigatorProvider, Provider<Logger> loggerProvider) {
        return new HomeMenuViewModel_MembersInjector(sessionManagerProvider, appConfigProvider,
                analyticsTrackerProvider, navigatorProvider, loggerProvider);
    }

    @Override
    public void injectMembers(HomeMenuViewModel instance) {
        // Each call fetches all five values again and overwrites the fields. Providers are asked
        // in this order, so if one throws, the fields before it stay set.
        instance.sessionManager = sessionManagerProvider.get();
        instance.appConfig = appConfigProvider.get();
        instance.analyticsTracker = analyticsTrackerProvider.get();
        instance.navigator = navigatorProvider.get();
        instance.logger = loggerProvider.get();
    }
}
