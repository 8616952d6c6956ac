package app.requests.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;

import network.ApiClient;

/**
 * Dagger factory for RequestApi. get() never caches: every call resolves the three providers and
 * constructs a new instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestApiFactory implements Factory<RequestApi> {

    public final Provider<ApiClient> helperProvider;
    public final Provider<RequestBuilder> configFactoryProvider;
    public final Provider<MultiPartBodyMapper> multiPartBodyMapperProvider;

    public RequestApiFactory(final Provider<ApiClient> helperProvider,
                             final Provider<RequestBuilder> configFactoryProvider,
                             final Provider<MultiPartBodyMapper> multiPartBodyMapperProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
        this.multiPartBodyMapperProvider = multiPartBodyMapperProvider;
    }

    @Override
    public RequestApi get() {
        // Providers are resolved in constructor-parameter order.
        ApiClient apiClient = this.helperProvider.get();
        RequestBuilder requestBuilder = this.configFactoryProvider.get();
        MultiPartBodyMapper multiPartBodyMapper = this.multiPartBodyMapperProvider.get();
        return newInstance(apiClient, requestBuilder, multiPartBodyMapper);
    }

    public static RequestApiFactory create(final Provider<ApiClient> helperProvider,
                                           final Provider<RequestBuilder> configFactoryProvider,
                                           final Provider<MultiPartBodyMapper> multiPartBodyMapperProvider) {
        return new RequestApiFactory(helperProvider, configFactoryProvider, multiPartBodyMapperProvider);
    }

    /**
     * Builds directly from already resolved dependencies, with no provider lookup.
     */
    public static RequestApi newInstance(final ApiClient helper,
                                         final RequestBuilder configFactory,
                                         final MultiPartBodyMapper multiPartBodyMapper) {
        return new RequestApi(helper, configFactory, multiPartBodyMapper);
    }

}
