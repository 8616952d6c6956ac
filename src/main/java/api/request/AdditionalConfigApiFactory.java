package api.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Factory for AdditionalConfigApi. The singleton scope is applied by whatever holds this factory,
 * so each get() call constructs a new instance.
 */
@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class AdditionalConfigApiFactory implements dagger.internal.Factory<AdditionalConfigApi> {

    public final dagger.internal.Provider<network.ApiClient> helperProvider;

    public final dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider;

    public AdditionalConfigApiFactory(dagger.internal.Provider<network.ApiClient> helperProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
    }

    @java.lang.Override
    public AdditionalConfigApi get() {
        // Both providers are asked again on every call, client first and then builder, matching
        // the constructor's parameter order.
        return newInstance(helperProvider.get(), configFactoryProvider.get());
    }

    public static AdditionalConfigApiFactory create(dagger.internal.Provider<network.ApiClient> helperProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider) {
        return new AdditionalConfigApiFactory(helperProvider, configFactoryProvider);
    }

    /**
     * Builds directly from dependencies already in hand, skipping the providers.
     */
    public static AdditionalConfigApi newInstance(network.ApiClient helper,
            app.multipart.RequestBuilder configFactory) {
        return new AdditionalConfigApi(helper, configFactory);
    }
}
