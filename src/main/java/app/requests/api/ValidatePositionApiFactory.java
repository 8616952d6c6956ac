package app.requests.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.multipart.RequestBuilder;

import network.ApiClient;

/**
 * Dagger factory. get() resolves both providers and builds a new ValidatePositionApi on every
 * call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ValidatePositionApiFactory implements Factory<ValidatePositionApi> {

    public final Provider<ApiClient> helperProvider;
    public final Provider<RequestBuilder> configFactoryProvider;

    public ValidatePositionApiFactory(final Provider<ApiClient> helperProvider,
                                      final Provider<RequestBuilder> configFactoryProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
    }

    @Override
    public ValidatePositionApi get() {
        ApiClient apiClient = this.helperProvider.get();
        RequestBuilder requestBuilder = this.configFactoryProvider.get();
        return newInstance(apiClient, requestBuilder);
    }

    public static ValidatePositionApiFactory create(final Provider<ApiClient> helperProvider,
                                                    final Provider<RequestBuilder> configFactoryProvider) {
        return new ValidatePositionApiFactory(helperProvider, configFactoryProvider);
    }

    /**
     * Builds from already resolved dependencies, with no provider lookup.
     */
    public static ValidatePositionApi newInstance(final ApiClient helper,
                                                  final RequestBuilder configFactory) {
        return new ValidatePositionApi(helper, configFactory);
    }

}
