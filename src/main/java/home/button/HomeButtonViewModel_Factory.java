/*
 * Dagger factory for HomeButtonViewModel. It keeps the five providers given to create or its
 * constructor. Each get() call builds a new view model and pulls one value from every provider, so
 * whether those values are shared depends on how they are bound. newInstance skips the fields and
 * leaves them for the caller to set.
 */
package home.button;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds HomeButtonViewModel with a no-arg constructor, then fills five fields.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomeButtonViewModel_Factory implements Factory<HomeButtonViewModel> {
    /**
     * Final and set once; get() reads each of them on every build.
     */
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    /**
     * Only stores the providers; no value is fetched until get() runs.
     */
    public HomeButtonViewModel_Factory(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public HomeButtonViewModel get() {
        // A fresh instance on every call; the factory caches nothing.
        HomeButtonViewModel instance = new HomeButtonViewModel();
        // The assignment order matches the members injector, so both paths leave HomeButtonViewModel in the same
        // state.
        instance.stringProvider = this.stringProviderProvider.get();
        instance.appConfig = this.appConfigProvider.get();
        instance.analytics = this.analyticsTrackerProvider.get();
        instance.jobHolder = this.jobRegistryProvider.get();
        instance.logger = this.loggerProvider.get();
        return instance;
    }

    /**
     * Returns a new factory on each call, wrapping the same five providers.
     */
    public static HomeButtonViewModel_Factory create(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new HomeButtonViewModel_Factory(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Returns HomeButtonViewModel with none of the five fields assigned.
     */
    public static HomeButtonViewModel newInstance() {
        return new HomeButtonViewModel();
    }
}
