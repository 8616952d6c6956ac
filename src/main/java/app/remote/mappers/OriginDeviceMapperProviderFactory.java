/*
 * Dagger factory that produces AuthApiHelper objects from an AppConfig and a DeviceDataProvider,
 * each supplied through its own Provider. get resolves both providers on every call and passes
 * them to newInstance, which constructs a new helper each time. The Singleton scope is carried
 * only as metadata.
 */
package app.remote.mappers;

import app.config.AppConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.domain.model.DeviceDataProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OriginDeviceMapperProviderFactory implements Factory<AuthApiHelper> {
    public final Provider<AppConfig> sourceProvider;
    public final Provider<DeviceDataProvider> settingsProvider;

    public OriginDeviceMapperProviderFactory(Provider<AppConfig> sourceProvider,
                                    Provider<DeviceDataProvider> settingsProvider) {
        this.sourceProvider = sourceProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public AuthApiHelper get() {
        // The AppConfig is resolved and passed first and the DeviceDataProvider second, matching
        // the AuthApiHelper constructor call in newInstance.
        return newInstance(sourceProvider.get(), settingsProvider.get());
    }

    public static OriginDeviceMapperProviderFactory create(
            Provider<AppConfig> sourceProvider,
            Provider<DeviceDataProvider> settingsProvider) {
        return new OriginDeviceMapperProviderFactory(sourceProvider, settingsProvider);
    }

    public static AuthApiHelper newInstance(
            AppConfig sourceProvider,
            DeviceDataProvider settingsProvider) {
        return new AuthApiHelper(sourceProvider, settingsProvider);
    }
}
