package api.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Factory for RequestZoneApi. The singleton scope is applied by whatever holds this factory, so
 * each get() call builds a new instance.
 */
@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class RequestZoneApiFactory implements dagger.internal.Factory<RequestZoneApi> {

    public final dagger.internal.Provider<network.ApiClient> helperProvider;

    public final dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider;

    public RequestZoneApiFactory(dagger.internal.Provider<network.ApiClient> helperProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
    }

    @java.lang.Override
    public RequestZoneApi get() {
        // Both providers are asked again on every call, client first and then builder.
        return newInstance(helperProvider.get(), configFactoryProvider.get());
    }

    public static RequestZoneApiFactory create(dagger.internal.Provider<network.ApiClient> helperProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider) {
        return new RequestZoneApiFactory(helperProvider, configFactoryProvider);
    }

    /**
     * Builds directly from dependencies already in hand, skipping the providers.
     */
    public static RequestZoneApi newInstance(network.ApiClient helper,
            app.multipart.RequestBuilder configFactory) {
        return new RequestZoneApi(helper, configFactory);
    }
}
