/*
 * Dagger member injector that fills five inherited fields on an existing
 * SyleTecSelectionViewModel. It stores one provider per field, and each injectMembers call reads
 * every provider once. It makes the same assignments as SyleTecSelectionViewModel_Factory.get, so
 * a view model built with newInstance needs this injector before those fields are used.
 */
package app.syletec;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class ZoneSelectionViewModel_MembersInjector implements MembersInjector<SyleTecSelectionViewModel> {

    /**
     * The provider names do not match their types; the constructor comment gives which field each
     * one fills.
     */
    public final Provider<StringProvider> repoProvider;

    public final Provider<AppConfig> resourceProvider;

    public final Provider<AnalyticsTracker> analyticsProvider;

    public final Provider<JobRegistry> trackerProvider;

    public final Provider<Logger> sessionProvider;

    /**
     * Parameter order sets what each field gets: stringProvider, appConfig, analytics, jobHolder, logger.
     */
    public ZoneSelectionViewModel_MembersInjector(
            Provider<StringProvider> repoProvider,
            Provider<AppConfig> resourceProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<JobRegistry> trackerProvider,
            Provider<Logger> sessionProvider) {
        this.repoProvider = repoProvider;
        this.resourceProvider = resourceProvider;
        this.analyticsProvider = analyticsProvider;
        this.trackerProvider = trackerProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Overwrites any value already in these fields and reads fresh values from the providers on
     * every call, so injecting twice may give new instances.
     */
    @Override
    public void injectMembers(SyleTecSelectionViewModel instance) {
        instance.stringProvider = this.repoProvider.get();
        instance.appConfig = this.resourceProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobHolder = this.trackerProvider.get();
        instance.logger = this.sessionProvider.get();
    }

    /**
     * Static entry point equivalent to the constructor, with the same parameter order; the result
     * is returned under the MembersInjector interface.
     */
    public static MembersInjector<SyleTecSelectionViewModel> create(
            Provider<StringProvider> repoProvider,
            Provider<AppConfig> resourceProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<JobRegistry> trackerProvider,
            Provider<Logger> sessionProvider) {
        return new ZoneSelectionViewModel_MembersInjector(repoProvider, resourceProvider, analyticsProvider, trackerProvider, sessionProvider);
    }
}
