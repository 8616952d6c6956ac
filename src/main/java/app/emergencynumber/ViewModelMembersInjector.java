/*
 * Fills the injectable fields of an already constructed EmergencyNumberViewModel by reading one
 * value from each of five Dagger providers. create() and the constructor take the providers in the
 * same positional order that injectMembers later uses. The field names do not describe what they
 * supply; the provider types decide which view model field each one fills.
 */
package app.emergencynumber;

import app.analytics.AnalyticsTracker;
import app.logging.Logger;

import app.usecase.JobRegistry;

import app.config.AppConfig;

import dagger.MembersInjector;

import app.strings.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
public final class ViewModelMembersInjector implements MembersInjector<EmergencyNumberViewModel> {
    /**
     * Supplies StringProvider for stringProvider; the four fields below supply AppConfig,
     * AnalyticsTracker, JobRegistry and Logger for appConfig, analytics, jobHolder and logger, in
     * that order.
     */
    public final Provider<StringProvider> settingsProvider;
    public final Provider<AppConfig> authProvider;
    public final Provider<AnalyticsTracker> preferencesProvider;
    public final Provider<JobRegistry> sessionProvider;
    public final Provider<Logger> networkProvider;

    public ViewModelMembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.settingsProvider = provider;
        this.authProvider = provider2;
        this.preferencesProvider = provider3;
        this.sessionProvider = provider4;
        this.networkProvider = provider5;
    }

    public static MembersInjector<EmergencyNumberViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new ViewModelMembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(EmergencyNumberViewModel instance) {
        // Each call asks every provider again, so whether repeated injections share objects
        // depends on each provider's binding. A null instance fails on the first assignment.
        instance.stringProvider = this.settingsProvider.get();
        instance.appConfig = this.authProvider.get();
        instance.analytics = this.preferencesProvider.get();
        instance.jobHolder = this.sessionProvider.get();
        instance.logger = this.networkProvider.get();
    }
}
