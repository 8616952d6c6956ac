package app.component;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

/**
 * Fills the view model's five fields from their providers. Each provider's type decides which
 * field it feeds, and the names do not.
 */
@e_2
@w_2
public final class PoiMapMembersInjector implements g_2<PoiMapViewModel> {
    public final t_2<AnalyticsTracker> analyticsProvider;
    public final t_2<AppConfig> settingsProvider;
    public final t_2<JobRegistry> repositoryProvider;
    public final t_2<Logger> mapperProvider;
    public final t_2<StringProvider> poiServiceProvider;

    /**
     * Every parameter has a distinct type, so passing arguments in the wrong order fails to
     * compile rather than miswiring fields.
     */
    public PoiMapMembersInjector(t_2<StringProvider> poiServiceProvider, t_2<AppConfig> settingsProvider, t_2<AnalyticsTracker> analyticsProvider, t_2<JobRegistry> repositoryProvider, t_2<Logger> mapperProvider) {
        this.poiServiceProvider = poiServiceProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
    }

    public static g_2<PoiMapViewModel> create(t_2<StringProvider> poiServiceProvider, t_2<AppConfig> settingsProvider, t_2<AnalyticsTracker> analyticsProvider, t_2<JobRegistry> repositoryProvider, t_2<Logger> mapperProvider) {
        return new PoiMapMembersInjector(poiServiceProvider, settingsProvider, analyticsProvider, repositoryProvider, mapperProvider);
    }

    @Override
    public void a(PoiMapViewModel poiMapViewModel) {
        poiMapViewModel.stringProvider = this.poiServiceProvider.get();
        poiMapViewModel.appConfig = this.settingsProvider.get();
        poiMapViewModel.analytics = this.analyticsProvider.get();
        poiMapViewModel.jobHolder = this.repositoryProvider.get();
        poiMapViewModel.logger = this.mapperProvider.get();
    }
}
