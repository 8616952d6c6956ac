/*
 * Supplies ApplicationApi instances by pulling an ApiClient and a RequestBuilder from its two
 * providers.
 */
package app.data.remote;

import app.multipart.RequestBuilder;
import network.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationApiFactory implements Factory<app.data.remote.ApplicationApi> {
    public final Provider<RequestBuilder> configFactoryProvider;
    public final Provider<ApiClient> helperProvider;

    public ApplicationApiFactory(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
    }

    public static ApplicationApiFactory create(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider) {
        return new ApplicationApiFactory(helperProvider, configFactoryProvider);
    }

    /**
     * Argument order matches the ApplicationApi constructor, client first, even though the fields
     * are declared in the opposite order.
     */
    public static app.data.remote.ApplicationApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
        return new app.data.remote.ApplicationApi(apiClient, requestBuilder);
    }

    @Override
    public app.data.remote.ApplicationApi get() {
        // Each call resolves both providers and constructs a new ApplicationApi. Nothing is cached
        // here, so two calls give two distinct objects.
        return newInstance(this.helperProvider.get(), this.configFactoryProvider.get());
    }
}
