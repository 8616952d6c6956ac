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
    
    public final Provider<StringProvider> settingsProvider;
    
    public final Provider<AppConfig> permissionProvider;
    
    public final Provider<AnalyticsTracker> contentProvider;
    
    public final Provider<JobRegistry> telemetryProvider;
    
    public final Provider<Logger> workProvider;
    
    public MyWorkViewModelInjector(Provider<StringProvider> settingsProvider, Provider<AppConfig> permissionProvider, Provider<AnalyticsTracker> contentProvider, Provider<JobRegistry> telemetryProvider, Provider<Logger> workProvider) {
        super();
        this.settingsProvider = settingsProvider;
        this.permissionProvider = permissionProvider;
        this.contentProvider = contentProvider;
        this.telemetryProvider = telemetryProvider;
        this.workProvider = workProvider;
    }
    
    @Override
    public void injectMembers(MyWorkCardViewModel instance) {
        // Each call asks every provider again, so injecting twice may replace the existing values
        // with new ones. The order matches the factory.
        instance.stringProvider = settingsProvider.get();
        instance.appConfig = permissionProvider.get();
        instance.analytics = contentProvider.get();
        instance.jobHolder = telemetryProvider.get();
        instance.logger = workProvider.get();
    }
    
    /**
     * Returns a new injector on every call; no instance is cached between calls.
     */
    public static MembersInjector<MyWorkCardViewModel> create(Provider<StringProvider> settingsProvider, Provider<AppConfig> permissionProvider, Provider<AnalyticsTracker> contentProvider, Provider<JobRegistry> telemetryProvider, Provider<Logger> workProvider) {
        return new MyWorkViewModelInjector(settingsProvider, permissionProvider, contentProvider, telemetryProvider, workProvider);
    }
}
