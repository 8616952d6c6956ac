package api.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Factory for MaintenanceAssetApi. The singleton scope is applied by whatever holds this factory,
 * so each get() call constructs a new instance.
 */
@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class MaintenanceAssetApiFactory implements dagger.internal.Factory<MaintenanceAssetApi> {

    public final dagger.internal.Provider<network.ApiClient> helperProvider;

    public final dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider;

    public MaintenanceAssetApiFactory(dagger.internal.Provider<network.ApiClient> helperProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
    }

    @java.lang.Override
    public MaintenanceAssetApi get() {
        // Both providers are asked again on every call, client first and then builder, matching
        // the constructor's parameter order.
        return newInstance(helperProvider.get(), configFactoryProvider.get());
    }

    public static MaintenanceAssetApiFactory create(dagger.internal.Provider<network.ApiClient> helperProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider) {
        return new MaintenanceAssetApiFactory(helperProvider, configFactoryProvider);
    }

    /**
     * Builds directly from dependencies already in hand, skipping the providers.
     */
    public static MaintenanceAssetApi newInstance(network.ApiClient helper,
            app.multipart.RequestBuilder configFactory) {
        return new MaintenanceAssetApi(helper, configFactory);
    }
}
