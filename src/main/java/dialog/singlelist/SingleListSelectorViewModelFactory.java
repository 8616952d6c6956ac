/*
 * Dagger factory that builds the selector view model and fills its five dependency fields. Each
 * get call constructs a new view model through the no-argument constructor, then reads every
 * provider once, so each instance receives whatever its providers return at that moment. create
 * and the constructor only store the providers; nothing is resolved until get runs.
 */
package dialog.singlelist;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SingleListSelectorViewModelFactory implements Factory<SingleListSelectorViewModel> {
    /**
     * Stored as given; each of the five providers is read once per get call.
     */
    public final Provider<StringProvider> stringProviderProvider;

    public final Provider<AppConfig> appConfigProvider;

    public final Provider<AnalyticsTracker> analyticsTrackerProvider;

    public final Provider<JobRegistry> jobRegistryProvider;

    public final Provider<Logger> loggerProvider;

    public SingleListSelectorViewModelFactory(Provider<StringProvider> stringProviderProvider,
            Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static SingleListSelectorViewModelFactory create(Provider<StringProvider> stringProviderProvider,
            Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new SingleListSelectorViewModelFactory(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Builds the view model with its dependency fields unset; they stay unset until get or the
     * members injector assigns them.
     */
    public static SingleListSelectorViewModel newInstance() {
        return new SingleListSelectorViewModel();
    }

    @Override
    public SingleListSelectorViewModel get() {
        SingleListSelectorViewModel newInstance = newInstance();
        // These five assignments mirror the members injector: one provider per field, in the same
        // order.
        newInstance.stringProvider = this.stringProviderProvider.get();
        newInstance.appConfig = this.appConfigProvider.get();
        newInstance.analytics = this.analyticsTrackerProvider.get();
        newInstance.jobHolder = this.jobRegistryProvider.get();
        newInstance.logger = this.loggerProvider.get();
        return newInstance;
    }
}
