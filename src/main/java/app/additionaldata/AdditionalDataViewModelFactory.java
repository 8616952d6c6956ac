/*
 * Builds AdditionalDataViewModel for Dagger: constructor injection with the response cache, then
 * field injection of the string provider, config, analytics, job registry and logger. Each get
 * call asks every provider again and returns a new view model.
 */
package app.additionaldata;

import additionaldata.AdditionalDataResponseCache;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdditionalDataViewModelFactory implements Factory<AdditionalDataViewModel> {
    /**
     * Provider for the only constructor argument; the other five feed fields assigned after
     * construction.
     */
    public final Provider<AdditionalDataResponseCache> additionalDataResponseTempStorageProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> jobHolderProvider;
    public final Provider<Logger> loggerProvider;

    public AdditionalDataViewModelFactory(Provider<AdditionalDataResponseCache> additionalDataResponseTempStorageProvider,
            Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
            Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobHolderProvider,
            Provider<Logger> loggerProvider) {
        this.additionalDataResponseTempStorageProvider = additionalDataResponseTempStorageProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobHolderProvider = jobHolderProvider;
        this.loggerProvider = loggerProvider;
    }

    public static AdditionalDataViewModelFactory create(Provider<AdditionalDataResponseCache> additionalDataResponseTempStorageProvider,
            Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider,
            Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobHolderProvider,
            Provider<Logger> loggerProvider) {
        // Only stores the six providers; nothing is resolved until get is called.
        return new AdditionalDataViewModelFactory(additionalDataResponseTempStorageProvider, stringProviderProvider,
                appConfigProvider, analyticsProvider, jobHolderProvider, loggerProvider);
    }

    /**
     * Applies constructor injection only; the five base-class fields stay unset until something
     * such as AdditionalDataViewModelMembersInjector.injectMembers fills them.
     */
    public static AdditionalDataViewModel newInstance(AdditionalDataResponseCache additionalDataResponseTempStorage) {
        return new AdditionalDataViewModel(additionalDataResponseTempStorage);
    }

    @Override
    public AdditionalDataViewModel get() {
        AdditionalDataResponseCache additionalDataResponseTempStorage = additionalDataResponseTempStorageProvider.get();
        // The constructor must run first because the assignments below write into the built
        // instance; they match AdditionalDataViewModelMembersInjector.injectMembers one for one.
        AdditionalDataViewModel instance = new AdditionalDataViewModel(additionalDataResponseTempStorage);
        instance.stringProvider = stringProviderProvider.get();
        instance.appConfig = appConfigProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.jobHolder = jobHolderProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }
}
