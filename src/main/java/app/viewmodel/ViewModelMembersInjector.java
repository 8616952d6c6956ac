/*
 * Fills the injectable fields of a LegalTextViewModel from five providers. create wraps the
 * providers in an injector, and injectMembers then asks each provider for a value and assigns it.
 * Each call therefore gets whatever the providers return at that moment, shared or new as their
 * bindings decide. Fields are set in a fixed order, so a provider that throws leaves the later
 * fields unset.
 */
package app.viewmodel;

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
public final class ViewModelMembersInjector implements MembersInjector<LegalTextViewModel> {
    /**
     * One provider for each injected field, in the same order as the constructor and
     * injectMembers.
     */
    public final Provider<StringProvider> stringProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public ViewModelMembersInjector(Provider<StringProvider> stringProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.stringProvider = stringProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Until this runs on an instance, the five fields hold their default values, so the view model
     * must not read them before injection.
     */
    @Override
    public void injectMembers(LegalTextViewModel instance) {
        instance.stringProvider = this.stringProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobHolder = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
    }

    /**
     * Static entry point that builds the injector; it only stores the providers, so no value is
     * fetched until injectMembers is called.
     */
    public static MembersInjector<LegalTextViewModel> create(Provider<StringProvider> stringProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        MembersInjector<LegalTextViewModel> injector = new ViewModelMembersInjector(stringProvider, appConfigProvider, analyticsProvider, jobRegistryProvider, loggerProvider);
        return injector;
    }
}
