/*
 * Dagger members injector that fills five public fields of an existing MyWorkCardViewModel from
 * stored providers. The constructor and create only keep the providers. Each injectMembers call
 * resolves all five again and overwrites the fields, making the same assignments that
 * MyWorkViewModelFactory.get makes after construction.
 */
package mywork;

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
public final class MyWorkViewModelInjector implements MembersInjector<MyWorkCardViewModel> {
    
    public final Provider<StringProvider> stringProviderProvider;
    
    public final Provider<AppConfig> appConfigProvider;
    
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    
    public final Provider<JobRegistry> jobRegistryProvider;
    
    public final Provider<Logger> loggerProvider;
    
    public MyWorkViewModelInjector(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        super();
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }
    
    @Override
    public void injectMembers(MyWorkCardViewModel instance) {
        // Fields are written in a fixed order. If a provider throws, the fields before it stay
        // written and the rest keep their previous values, leaving the instance partly injected.
        instance.stringProvider = stringProviderProvider.get();
        instance.appConfig = appConfigProvider.get();
        instance.analytics = analyticsTrackerProvider.get();
        instance.jobHolder = jobRegistryProvider.get();
        instance.logger = loggerProvider.get();
    }
    
    /**
     * Returns a new injector on each call, typed as the MembersInjector interface, with the
     * providers passed in the constructor's order.
     */
    public static MembersInjector<MyWorkCardViewModel> create(Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new MyWorkViewModelInjector(stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }
}
