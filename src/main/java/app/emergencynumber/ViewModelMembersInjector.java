package app.emergencynumber;

import app.analytics.AnalyticsTracker;
import app.capture.Logger;

import app.usecase.JobRegistry;

import app.config.AppConfig;

import dagger.MembersInjector;

import app.text.StringProvider;

import zf0.e_2;
import zf0.t_2;

/**
 * Field names do not match the types they hold. For example, settingsProvider supplies the
 * StringProvider. Go by type when rewiring.
 */
@e_2
@zf0.w_2
public final class ViewModelMembersInjector implements MembersInjector<EmergencyNumberViewModel> {
    public final t_2<StringProvider> settingsProvider;
    public final t_2<AppConfig> authProvider;
    public final t_2<AnalyticsTracker> preferencesProvider;
    public final t_2<JobRegistry> sessionProvider;
    public final t_2<Logger> networkProvider;

    /**
     * Arguments must arrive in the order StringProvider, AppConfig, AnalyticsTracker, JobRegistry,
     * Logger, because create passes them straight through.
     */
    public ViewModelMembersInjector(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        this.settingsProvider = provider;
        this.authProvider = provider2;
        this.preferencesProvider = provider3;
        this.sessionProvider = provider4;
        this.networkProvider = provider5;
    }

    public static MembersInjector<EmergencyNumberViewModel> create(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        return new ViewModelMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(EmergencyNumberViewModel instance) {
        instance.stringProvider = this.settingsProvider.get();
        instance.appConfig = this.authProvider.get();
        instance.analytics = this.preferencesProvider.get();
        instance.jobHolder = this.sessionProvider.get();
        instance.logger = this.networkProvider.get();
    }
}
