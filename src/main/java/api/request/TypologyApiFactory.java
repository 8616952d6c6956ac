package api.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Factory for TypologyApi. The singleton scope is applied by whatever holds this factory, so each
 * get() call builds a new instance.
 */
@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class TypologyApiFactory implements dagger.internal.Factory<TypologyApi> {

    public final dagger.internal.Provider<network.ApiClient> helperProvider;

    public final dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider;

    public TypologyApiFactory(dagger.internal.Provider<network.ApiClient> helperProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
    }

    @java.lang.Override
    public TypologyApi get() {
        // Both providers are asked again on every call, client first and then builder.
        return newInstance(helperProvider.get(), configFactoryProvider.get());
    }

    public static TypologyApiFactory create(dagger.internal.Provider<network.ApiClient> helperProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider) {
        return new TypologyApiFactory(helperProvider, configFactoryProvider);
    }

    /**
     * Builds directly from dependencies already in hand, skipping the providers.
     */
    public static TypologyApi newInstance(network.ApiClient helper,
            app.multipart.RequestBuilder configFactory) {
        return new TypologyApi(helper, configFactory);
    }
}
