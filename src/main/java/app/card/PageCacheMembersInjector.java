/*
 * Sets five fields on a ValriNixViewModel that already exists, each from its own provider: string
 * provider, app config, analytics tracker, job registry and logger. create() and the constructor
 * only store the providers. Nothing is fetched until injectMembers runs, and each run calls every
 * provider's get() once.
 */
package app.card;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Fills the five non-constructor fields of an existing ValriNixViewModel.
 */
@DaggerGenerated
@QualifierMetadata
public final class PageCacheMembersInjector implements MembersInjector<ValriNixViewModel> {
    public final Provider<AppConfig> handlerProvider;
    public final Provider<AnalyticsTracker> storeProvider;
    public final Provider<JobRegistry> trackerProvider;
    public final Provider<StringProvider> viewModelProvider;
    public final Provider<Logger> webViewProvider;

    /**
     * Parameters map by position: provider to viewModelProvider (StringProvider), provider2 to
     * handlerProvider, provider3 to storeProvider, provider4 to trackerProvider, and provider5 to
     * webViewProvider (Logger).
     */
    public PageCacheMembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.viewModelProvider = provider;
        this.handlerProvider = provider2;
        this.storeProvider = provider3;
        this.trackerProvider = provider4;
        this.webViewProvider = provider5;
    }

    public static MembersInjector<ValriNixViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new PageCacheMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(ValriNixViewModel valriNixViewModel) {
        valriNixViewModel.stringProvider = this.viewModelProvider.get();
        valriNixViewModel.appConfig = this.handlerProvider.get();
        valriNixViewModel.analytics = this.storeProvider.get();
        valriNixViewModel.jobHolder = this.trackerProvider.get();
        valriNixViewModel.logger = this.webViewProvider.get();
    }
}
