package defaultcard;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultCardViewModel_Factory implements Factory<DefaultCardViewModel> {

    /**
     * Each field holds providers in constructor order: homeRepository StringProvider,
     * analyticsTracker AppConfig, sessionStore AnalyticsTracker, cardConfigProvider JobRegistry,
     * dispatcher Logger.
     */
    public final Provider<StringProvider> homeRepository;
    public final Provider<AppConfig> analyticsTracker;
    public final Provider<AnalyticsTracker> sessionStore;
    public final Provider<JobRegistry> cardConfigProvider;
    public final Provider<Logger> dispatcher;

    public DefaultCardViewModel_Factory(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.homeRepository = provider;
        this.analyticsTracker = provider2;
        this.sessionStore = provider3;
        this.cardConfigProvider = provider4;
        this.dispatcher = provider5;
    }

    public static DefaultCardViewModel_Factory create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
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
