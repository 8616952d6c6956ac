/*
 * A Dagger members injector that sets five fields on an existing RequestCardViewModel, one per
 * provider. The constructor and the static create take the providers in the same order and store
 * them. injectMembers then calls get() on each provider for every injection and assigns the
 * results. The field names do not describe what the providers supply, so follow each Provider's
 * type parameter when tracing which dependency lands where.
 */
package app.map3;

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
public final class MapViewModelFactory implements MembersInjector<RequestCardViewModel> {
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<Logger> dispatcherProvider;
    public final Provider<StringProvider> mapRepositoryProvider;
    public final Provider<JobRegistry> requestRepositoryProvider;
    public final Provider<AnalyticsTracker> settingsProvider;

    public MapViewModelFactory(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.mapRepositoryProvider = provider;
        this.analyticsProvider = provider2;
        this.settingsProvider = provider3;
        this.requestRepositoryProvider = provider4;
        this.dispatcherProvider = provider5;
    }

    public static MembersInjector<RequestCardViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new MapViewModelFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Mapping by type: StringProvider to stringProvider, AppConfig to appConfig, AnalyticsTracker
     * to analytics, JobRegistry to jobHolder and Logger to logger. Nothing is checked for null
     * before assignment.
     */
    @Override
    public void injectMembers(RequestCardViewModel instance) {
        instance.stringProvider = this.mapRepositoryProvider.get();
        instance.appConfig = this.analyticsProvider.get();
        instance.analytics = this.settingsProvider.get();
        instance.jobHolder = this.requestRepositoryProvider.get();
        instance.logger = this.dispatcherProvider.get();
    }
}
