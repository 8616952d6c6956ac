/*
 * Dagger members injector that fills the five base view model fields of an already constructed
 * RequestDetailViewModel from their providers. create builds it from those same five providers.
 * injectMembers reads each provider once per call, so one injector can serve several instances.
 */
package app.requestdetail2;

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
public final class RequestDetailViewModel_MembersInjector implements MembersInjector<RequestDetailViewModel> {

    /**
     * One provider per base member, each queried again on every injectMembers call.
     */
    public final Provider<StringProvider> stringProviderProvider;

    public final Provider<AppConfig> appConfigProvider;

    public final Provider<AnalyticsTracker> analyticsTrackerProvider;

    public final Provider<JobRegistry> jobRegistryProvider;

    public final Provider<Logger> loggerProvider;

    /**
     * The arguments arrive in the order create passes them: string provider, config, analytics,
     * job registry, logger.
     */
    public RequestDetailViewModel_MembersInjector(
        Provider<StringProvider> stringProviderProvider,
        Provider<AppConfig> appConfigProvider,
        Provider<AnalyticsTracker> analyticsTrackerProvider,
        Provider<JobRegistry> jobRegistryProvider,
        Provider<Logger> loggerProvider
    ) {
        // Members of the base view model
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static entry point that returns the injector typed as MembersInjector.
     */
    public static MembersInjector<RequestDetailViewModel> create(
        Provider<StringProvider> stringProviderProvider,
        Provider<AppConfig> appConfigProvider,
        Provider<AnalyticsTracker> analyticsTrackerProvider,
        Provider<JobRegistry> jobRegistryProvider,
        Provider<Logger> loggerProvider
    ) {
        return new RequestDetailViewModel_MembersInjector(
            stringProviderProvider,
            appConfigProvider,
            analyticsTrackerProvider,
            jobRegistryProvider,
            loggerProvider
        );
    }

    /**
     * Overwrites whatever the five fields hold; the constructor-injected use cases and the state
     * are not touched.
     */
    @Override
    public void injectMembers(RequestDetailViewModel instance) {
        // Same assignments, in the same order, as RequestDetailViewModelFactory.get performs after
        // construction.
        instance.stringProvider = this.stringProviderProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsTrackerProvider.get();
        instance.jobHolder = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }
}
