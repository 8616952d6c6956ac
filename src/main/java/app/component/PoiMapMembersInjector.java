/*
 * Injects five dependencies into a PoiMapViewModel: injectMembers calls get on each stored Dagger
 * provider and writes the result into a view-model field. create is a static factory that hands
 * its providers to the constructor unchanged and in the same order.
 */
package app.component;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PoiMapMembersInjector implements MembersInjector<PoiMapViewModel> {
    /**
     * Field names do not follow their types: poiServiceProvider supplies the StringProvider,
     * repositoryProvider the JobRegistry and mapperProvider the Logger.
     */
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<AppConfig> settingsProvider;
    public final Provider<JobRegistry> repositoryProvider;
    public final Provider<Logger> mapperProvider;
    public final Provider<StringProvider> poiServiceProvider;

    /**
     * The parameters are StringProvider, AppConfig, AnalyticsTracker, JobRegistry and Logger, the
     * same order that create uses.
     */
    public PoiMapMembersInjector(Provider<StringProvider> poiServiceProvider, Provider<AppConfig> settingsProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> repositoryProvider, Provider<Logger> mapperProvider) {
        this.poiServiceProvider = poiServiceProvider;
        this.settingsProvider = settingsProvider;
        this.analyticsProvider = analyticsProvider;
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
    }

    public static MembersInjector<PoiMapViewModel> create(Provider<StringProvider> poiServiceProvider, Provider<AppConfig> settingsProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> repositoryProvider, Provider<Logger> mapperProvider) {
        return new PoiMapMembersInjector(poiServiceProvider, settingsProvider, analyticsProvider, repositoryProvider, mapperProvider);
    }

    @Override
    public void injectMembers(PoiMapViewModel poiMapViewModel) {
        // Values are assigned straight to the view model's fields, so those fields must stay
        // visible to this class; each get runs once per injection.
        poiMapViewModel.stringProvider = this.poiServiceProvider.get();
        poiMapViewModel.appConfig = this.settingsProvider.get();
        poiMapViewModel.analytics = this.analyticsProvider.get();
        poiMapViewModel.jobHolder = this.repositoryProvider.get();
        poiMapViewModel.logger = this.mapperProvider.get();
    }
}
