/*
 * Supplies the AnalyticsConfig held by an AppConfig. Each get() fetches an AppConfig from
 * azConfigProvider and passes it to provideDeviceInfo, which asks
 * SystemServicesComponent.Companion for the config and refuses a null result.
 */
package systemservices;

import app.analytics.AnalyticsConfig;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DeviceInfoFactory implements Factory<AnalyticsConfig> {
    /**
     * Source of the AppConfig, read again on every get().
     */
    public final Provider<AppConfig> azConfigProvider;

    public DeviceInfoFactory(Provider<AppConfig> azConfigProvider) {
        this.azConfigProvider = azConfigProvider;
    }

    @Override
    public AnalyticsConfig get() {
        // Nothing is stored, so each call returns whatever the current AppConfig reports at that
        // moment.
        return provideDeviceInfo(azConfigProvider.get());
    }

    public static DeviceInfoFactory create(Provider<AppConfig> azConfigProvider) {
        return new DeviceInfoFactory(azConfigProvider);
    }

    /**
     * Passes the Companion result through Preconditions.checkNotNullFromProvides before returning. Unlike the system-service
     * providers, its provider has no null fallback.
     */
    public static AnalyticsConfig provideDeviceInfo(AppConfig azConfig) {
        AnalyticsConfig analyticsConfig = SystemServicesComponent.Companion.provideDeviceInfo(azConfig);
        Preconditions.checkNotNullFromProvides(analyticsConfig);
        return analyticsConfig;
    }
}
