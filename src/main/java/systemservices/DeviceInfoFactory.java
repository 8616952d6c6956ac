package systemservices;

import app.analytics.AnalyticsConfig;

import app.config.AppConfig;

import zf0.e_2;
import zf0.s_2;
import zf0.w_2;
import zf0.x_2;

/**
 * get() calls azConfigProvider.get() each time, so the result follows whichever AppConfig that
 * provider currently returns.
 */
@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class DeviceInfoFactory implements zf0.h_2<AnalyticsConfig> {
    public final zf0.t_2<AppConfig> azConfigProvider;

    public DeviceInfoFactory(zf0.t_2<AppConfig> azConfigProvider) {
        this.azConfigProvider = azConfigProvider;
    }

    @Override
    public AnalyticsConfig get() {
        return provideDeviceInfo(azConfigProvider.get());
    }

    public static DeviceInfoFactory create(zf0.t_2<AppConfig> azConfigProvider) {
        return new DeviceInfoFactory(azConfigProvider);
    }

    /**
     * Passes the Companion result through s_2.f before returning. Unlike the system-service
     * providers, its provider has no null fallback.
     */
    public static AnalyticsConfig provideDeviceInfo(AppConfig azConfig) {
        AnalyticsConfig analyticsConfig = SystemServicesComponent.Companion.provideDeviceInfo(azConfig);
        s_2.f(analyticsConfig);
        return analyticsConfig;
    }
}
