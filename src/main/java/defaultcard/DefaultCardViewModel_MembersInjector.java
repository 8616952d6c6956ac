package defaultcard;

import app.analytics.AnalyticsTracker;

import appcore.AppConfig;

import logging.Logger;

import strings.StringProvider;

import te0.g_2;

import app.usecase.JobRegistry;

import zf0.t_2;
import zf0.w_2;

@zf0.e_2
@w_2
public final class DefaultCardViewModel_MembersInjector implements g_2<DefaultCardViewModel> {

    public final t_2<StringProvider> homeRepository;
    public final t_2<AppConfig> analyticsTracker;
    public final t_2<AnalyticsTracker> sessionStore;
    public final t_2<JobRegistry> cardConfigProvider;
    public final t_2<Logger> dispatcher;

    /**
     * Providers are stored as given, and none of them is called until a() runs.
     */
    public DefaultCardViewModel_MembersInjector(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        this.homeRepository = provider;
        this.analyticsTracker = provider2;
        this.sessionStore = provider3;
        this.cardConfigProvider = provider4;
        this.dispatcher = provider5;
    }

    public static g_2<DefaultCardViewModel> create(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        final DefaultCardViewModel_MembersInjector defaultCardViewModel_MembersInjector = new DefaultCardViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
        return defaultCardViewModel_MembersInjector;
    }

    /**
     * Overwrites all five fields of an already built model, each with a fresh get(). It uses the
     * same field-to-provider mapping as DefaultCardViewModel_Factory.get.
     */
    @Override
    public void a(DefaultCardViewModel instance) {
        instance.stringProvider = this.homeRepository.get();
        instance.appConfig = this.analyticsTracker.get();
        instance.analytics = this.sessionStore.get();
        instance.jobHolder = this.cardConfigProvider.get();
        instance.logger = this.dispatcher.get();
    }
}
