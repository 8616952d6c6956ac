package mywork;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import te0.g_2;

import zf0.e_2;
import zf0.t_2;
import zf0.w_2;

@e_2
@w_2
public final class MyWorkViewModelInjector implements g_2<MyWorkCardViewModel> {
    
    public final t_2<StringProvider> settingsProvider;
    
    public final t_2<AppConfig> permissionProvider;
    
    public final t_2<AnalyticsTracker> contentProvider;
    
    public final t_2<JobRegistry> telemetryProvider;
    
    public final t_2<Logger> workProvider;
    
    public MyWorkViewModelInjector(t_2<StringProvider> settingsProvider, t_2<AppConfig> permissionProvider, t_2<AnalyticsTracker> contentProvider, t_2<JobRegistry> telemetryProvider, t_2<Logger> workProvider) {
        super();
        this.settingsProvider = settingsProvider;
        this.permissionProvider = permissionProvider;
        this.contentProvider = contentProvider;
        this.telemetryProvider = telemetryProvider;
        this.workProvider = workProvider;
    }
    
    @Override
    public void a(MyWorkCardViewModel instance) {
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
    public static g_2<MyWorkCardViewModel> create(t_2<StringProvider> settingsProvider, t_2<AppConfig> permissionProvider, t_2<AnalyticsTracker> contentProvider, t_2<JobRegistry> telemetryProvider, t_2<Logger> workProvider) {
        return new MyWorkViewModelInjector(settingsProvider, permissionProvider, contentProvider, telemetryProvider, workProvider);
    }
}
