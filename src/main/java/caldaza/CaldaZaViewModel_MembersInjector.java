package caldaza;

import app.analytics.AnalyticsTracker;
import app.usecase.JobRegistry;

import config.AppConfig;

import logging.Logger;

import strings.StringProvider;

import te0.g_2;

import zf0.t_2;

/**
 * Sets the same five fields the factory's get sets, from the same kinds of providers; both must
 * change together when a field is added or removed.
 */
@zf0.e_2
@zf0.w_2
public final class CaldaZaViewModel_MembersInjector implements g_2<CaldaZaViewModel> {
    public final t_2<JobRegistry> cacheProvider;
    public final t_2<AppConfig> errorMapperProvider;
    public final t_2<Logger> logProvider;
    public final t_2<StringProvider> stateRepositoryProvider;
    public final t_2<AnalyticsTracker> sessionProvider;

    public CaldaZaViewModel_MembersInjector(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        this.stateRepositoryProvider = provider;
        this.errorMapperProvider = provider2;
        this.sessionProvider = provider3;
        this.cacheProvider = provider4;
        this.logProvider = provider5;
    }

    public static g_2<CaldaZaViewModel> create(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        return new CaldaZaViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Assigns to an existing instance and builds nothing, so the constructor runs first and these
     * fields are still unset inside it.
     */
    @Override
    public void a(CaldaZaViewModel instance) {
        instance.stringProvider = this.stateRepositoryProvider.get();
        instance.appConfig = this.errorMapperProvider.get();
        instance.analytics = this.sessionProvider.get();
        instance.jobHolder = this.cacheProvider.get();
        instance.logger = this.logProvider.get();
    }
}
