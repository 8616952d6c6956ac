package defaultcard;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.MembersInjector;

import app.usecase.JobRegistry;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
@DaggerGenerated
@QualifierMetadata
public final class DefaultCardViewModel_MembersInjector implements MembersInjector<DefaultCardViewModel> {

    public final Provider<StringProvider> homeRepository;
    public final Provider<AppConfig> analyticsTracker;
    public final Provider<AnalyticsTracker> sessionStore;
    public final Provider<JobRegistry> cardConfigProvider;
    public final Provider<Logger> dispatcher;

    /**
     * Providers are stored as given, and none of them is called until a() runs.
     */
    public DefaultCardViewModel_MembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.homeRepository = provider;
        this.analyticsTracker = provider2;
        this.sessionStore = provider3;
        this.cardConfigProvider = provider4;
        this.dispatcher = provider5;
    }

    public static MembersInjector<DefaultCardViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        final DefaultCardViewModel_MembersInjector defaultCardViewModel_MembersInjector = new DefaultCardViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
        return defaultCardViewModel_MembersInjector;
    }

    /**
     * Overwrites all five fields of an already built model, each with a fresh get(). It uses the
     * same field-to-provider mapping as DefaultCardViewModel_Factory.get.
     */
    @Override
    public void injectMembers(DefaultCardViewModel instance) {
        instance.stringProvider = this.homeRepository.get();
        instance.appConfig = this.analyticsTracker.get();
        instance.analytics = this.sessionStore.get();
        instance.jobHolder = this.cardConfigProvider.get();
        instance.logger = this.dispatcher.get();
    }
}
