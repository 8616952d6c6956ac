/*
 * Supplies UserApi objects to the dependency graph from five providers: the ApiClient,
 * RequestBuilder, MultiPartBodyMapper, AppConfig and DeviceDataProvider. get asks each provider
 * for its object when it is called and passes them all to a new UserApi. create only stores the
 * providers, and newInstance builds from objects the caller already has. The Singleton scope is
 * recorded only in metadata, and get makes a new UserApi each time.
 */
package prinotor.api;

import network.ApiClient;
import app.config.AppConfig;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import app.domain.model.DeviceDataProvider;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserApi_Factory implements Factory<UserApi> {
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<MultiPartBodyMapper> multiPartBodyMapperProvider;
    public final Provider<AppConfig> appConfigurationProvider;
    /**
     * Provider of the device details that UserApi reads when it registers the device and builds
     * the per-device path.
     */
    public final Provider<DeviceDataProvider> deviceDataProviderProvider;

    public UserApi_Factory(Provider<ApiClient> apiClient, Provider<RequestBuilder> requestBuilder, Provider<MultiPartBodyMapper> multiPartBodyMapper, Provider<AppConfig> appConfiguration, Provider<DeviceDataProvider> deviceDataProvider) {
        this.apiClientProvider = apiClient;
        this.requestBuilderProvider = requestBuilder;
        this.multiPartBodyMapperProvider = multiPartBodyMapper;
        this.appConfigurationProvider = appConfiguration;
        this.deviceDataProviderProvider = deviceDataProvider;
    }

    @Override
    public UserApi get() {
        // Provider results must follow the constructor's order: client, request builder, multipart
        // mapper, configuration, then device data.
        return new UserApi(this.apiClientProvider.get(), this.requestBuilderProvider.get(), this.multiPartBodyMapperProvider.get(), this.appConfigurationProvider.get(), this.deviceDataProviderProvider.get());
    }

    /**
     * Only stores the providers; each is read later, when get runs.
     */
    public static UserApi_Factory create(Provider<ApiClient> apiClient, Provider<RequestBuilder> requestBuilder, Provider<MultiPartBodyMapper> multiPartBodyMapper, Provider<AppConfig> appConfiguration, Provider<DeviceDataProvider> deviceDataProvider) {
        return new UserApi_Factory(apiClient, requestBuilder, multiPartBodyMapper, appConfiguration, deviceDataProvider);
    }

    /**
     * Builds directly from ready objects, bypassing the providers.
     */
    public static UserApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder, MultiPartBodyMapper multiPartBodyMapper, AppConfig appConfiguration, DeviceDataProvider deviceDataProvider) {
        return new UserApi(apiClient, requestBuilder, multiPartBodyMapper, appConfiguration, deviceDataProvider);
    }
}
