package defaultcard;

import app.analytics.AnalyticsTracker;

import appcore.AppConfig;

import logging.Logger;

import strings.StringProvider;

import app.usecase.JobRegistry;

import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@zf0.e_2
@w_2
@x_2
public final class DefaultCardViewModel_Factory implements zf0.h_2<DefaultCardViewModel> {

    /**
     * Each field holds providers in constructor order: homeRepository StringProvider,
     * analyticsTracker AppConfig, sessionStore AnalyticsTracker, cardConfigProvider JobRegistry,
     * dispatcher Logger.
     */
    public final t_2<StringProvider> homeRepository;
    public final t_2<AppConfig> analyticsTracker;
    public final t_2<AnalyticsTracker> sessionStore;
    public final t_2<JobRegistry> cardConfigProvider;
    public final t_2<Logger> dispatcher;

    public DefaultCardViewModel_Factory(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        this.homeRepository = provider;
        this.analyticsTracker = provider2;
        this.sessionStore = provider3;
        this.cardConfigProvider = provider4;
        this.dispatcher = provider5;
    }

    public static DefaultCardViewModel_Factory create(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        final DefaultCardViewModel_Factory defaultCardViewModel_Factory = new DefaultCardViewModel_Factory(provider, provider2, provider3, provider4, provider5);
        return defaultCardViewModel_Factory;
    }

    public static DefaultCardViewModel newInstance() {
        return new DefaultCardViewModel();
    }

    /**
     * Each call builds a fresh model and calls every provider's get() once, in field order. Keep
     * these five assignments matching DefaultCardViewModel_MembersInjector.a.
     */
    @Override
    public DefaultCardViewModel get() {
        final DefaultCardViewModel newInstance = DefaultCardViewModel_Factory.newInstance();
        newInstance.stringProvider = this.homeRepository.get();
        newInstance.appConfig = this.analyticsTracker.get();
        newInstance.analytics = this.sessionStore.get();
        newInstance.jobHolder = this.cardConfigProvider.get();
        newInstance.logger = this.dispatcher.get();
        return newInstance;
    }
}
