/*
 * Fills the five field-injected members of PoiAndRequestCardViewModel from Dagger providers. These
 * are the same fields that RequestCardFactory.get assigns after construction, and they are
 * assigned in the same order. create only wraps the providers; no value is read until
 * injectMembers runs.
 */
package app.createrequest.state;

import app.analytics.AnalyticsTracker;
import app.usecase.JobRegistry;

import app.config.AppConfig;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

import app.strings.StringProvider;

@DaggerGenerated
@QualifierMetadata
public final class RequestCardMembersInjector implements MembersInjector<PoiAndRequestCardViewModel> {
    /**
     * Field names do not follow the types: navigatorProvider holds AppConfig and stateProvider
     * holds JobRegistry. The constructor takes them in the order string, config, analytics, jobs,
     * logger.
     */
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<AppConfig> navigatorProvider;
    public final Provider<StringProvider> settingsProvider;
    public final Provider<JobRegistry> stateProvider;

    public RequestCardMembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.settingsProvider = provider;
        this.navigatorProvider = provider2;
        this.analyticsProvider = provider3;
        this.stateProvider = provider4;
        this.loggerProvider = provider5;
    }

    public static MembersInjector<PoiAndRequestCardViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new RequestCardMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Each call queries every provider once and overwrites all five fields, so injecting the same
     * instance twice replaces the earlier values. A null view model throws NullPointerException on
     * the first assignment.
     */
    @Override
    public void injectMembers(PoiAndRequestCardViewModel poiAndRequestCardViewModel) {
        poiAndRequestCardViewModel.stringProvider = this.settingsProvider.get();
        poiAndRequestCardViewModel.appConfig = this.navigatorProvider.get();
        poiAndRequestCardViewModel.analytics = this.analyticsProvider.get();
        poiAndRequestCardViewModel.jobHolder = this.stateProvider.get();
        poiAndRequestCardViewModel.logger = this.loggerProvider.get();
    }
}
