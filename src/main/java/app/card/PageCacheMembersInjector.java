package app.card;

import app.analytics.AnalyticsTracker;

import app.usecase.JobRegistry;

import config.AppConfig;

import logging.Logger;

import strings.StringProvider;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Fills the five non-constructor fields of an existing ValriNixViewModel.
 */
@e_2
@w_2
public final class PageCacheMembersInjector implements g_2<ValriNixViewModel> {
    public final t_2<AppConfig> handlerProvider;
    public final t_2<AnalyticsTracker> storeProvider;
    public final t_2<JobRegistry> trackerProvider;
    public final t_2<StringProvider> viewModelProvider;
    public final t_2<Logger> webViewProvider;

    /**
     * Each field holds the type named in its generic parameter, not what its name suggests. For
     * example, webViewProvider supplies the Logger.
     */
    public PageCacheMembersInjector(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        this.viewModelProvider = provider;
        this.handlerProvider = provider2;
        this.storeProvider = provider3;
        this.trackerProvider = provider4;
        this.webViewProvider = provider5;
    }

    public static g_2<ValriNixViewModel> create(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        return new PageCacheMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void a(ValriNixViewModel valriNixViewModel) {
        valriNixViewModel.stringProvider = this.viewModelProvider.get();
        valriNixViewModel.appConfig = this.handlerProvider.get();
        valriNixViewModel.analyticsTracker = this.storeProvider.get();
        valriNixViewModel.jobRegistry = this.trackerProvider.get();
        valriNixViewModel.logger = this.webViewProvider.get();
    }
}
