/*
 * Injects five dependencies into a ServiceSelectionViewModel's fields, following Dagger's
 * members-injection pattern. Each Provider is stored at construction and asked for a value only
 * when injectMembers runs, once per field per call, so whether repeated injection gives fresh or
 * shared objects depends on each provider. The provider names do not match what they supply:
 * clientProvider gives the StringProvider, authProvider the AppConfig, trackerProvider the
 * AnalyticsTracker, configProvider the JobRegistry and mapProvider the Logger.
 */
package app.serviceselection;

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
public final class StateMembersInjector implements MembersInjector<ServiceSelectionViewModel> {
    public final Provider<StringProvider> clientProvider;

    public final Provider<AppConfig> authProvider;

    public final Provider<AnalyticsTracker> trackerProvider;

    public final Provider<JobRegistry> configProvider;

    public final Provider<Logger> mapProvider;

    public StateMembersInjector(Provider<StringProvider> clientProvider,
                                Provider<AppConfig> authProvider,
                                Provider<AnalyticsTracker> trackerProvider,
                                Provider<JobRegistry> configProvider,
                                Provider<Logger> mapProvider) {
        this.clientProvider = clientProvider;
        this.authProvider = authProvider;
        this.trackerProvider = trackerProvider;
        this.configProvider = configProvider;
        this.mapProvider = mapProvider;
    }

    /**
     * Static factory that returns a new injector over the same five providers; it does nothing
     * beyond the constructor.
     */
    public static MembersInjector<ServiceSelectionViewModel> create(Provider<StringProvider> clientProvider, Provider<AppConfig> authProvider, Provider<AnalyticsTracker> trackerProvider, Provider<JobRegistry> configProvider, Provider<Logger> mapProvider) {
        return new StateMembersInjector(clientProvider, authProvider, trackerProvider, configProvider, mapProvider);
    }

    /**
     * Writes the fields directly, in the order shown, so if a provider throws, the fields before
     * it are already set and the later ones are left untouched.
     */
    @Override
    public void injectMembers(ServiceSelectionViewModel instance) {
        instance.stringProvider = clientProvider.get();
        instance.appConfig = authProvider.get();
        instance.analytics = trackerProvider.get();
        instance.jobHolder = configProvider.get();
        instance.logger = mapProvider.get();
    }
}
