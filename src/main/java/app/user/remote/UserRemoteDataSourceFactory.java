/*
 * Creates UserRemoteDataSource instances for dependency injection, keeping one provider for each
 * of the seven constructor dependencies. get() reads all seven on every call and passes them to
 * newInstance, which forwards them to the constructor in the same order: AppConfig, ApiClient,
 * MultiPartBodyMapper, UserAttributesMapper, RequestBuilder, DeviceDataProvider, AuthRepository.
 * create() only stores the providers. The Singleton scope is carried as metadata, and get() keeps
 * no instance.
 */
package app.user.remote;

import app.config.AppConfig;
import app.configuration.AuthRepository;
import app.domain.model.DeviceDataProvider;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import network.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import workapp.mapper.UserAttributesMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserRemoteDataSourceFactory implements Factory<UserRemoteDataSource> {
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<MultiPartBodyMapper> multiPartBodyMapperProvider;
    /**
     * Supplies the UserAttributesMapper that becomes requestBodyMapper, which turns a User into
     * multipart fields for the avatar upload.
     */
    public final Provider<UserAttributesMapper> requestBodyMapperProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    /**
     * Supplies the injected DeviceDataProvider. Device registration and the ping use it, while
     * logout reads the provider passed as its argument.
     */
    public final Provider<DeviceDataProvider> deviceDataProviderProvider;
    public final Provider<AuthRepository> authDataRepositoryProvider;

    public UserRemoteDataSourceFactory(Provider<AppConfig> appConfigProvider, Provider<ApiClient> apiClientProvider, Provider<MultiPartBodyMapper> multiPartBodyMapperProvider, Provider<UserAttributesMapper> requestBodyMapperProvider, Provider<RequestBuilder> requestBuilderProvider, Provider<DeviceDataProvider> deviceDataProviderProvider, Provider<AuthRepository> authDataRepositoryProvider) {
        this.appConfigProvider = appConfigProvider;
        this.apiClientProvider = apiClientProvider;
        this.multiPartBodyMapperProvider = multiPartBodyMapperProvider;
        this.requestBodyMapperProvider = requestBodyMapperProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.deviceDataProviderProvider = deviceDataProviderProvider;
        this.authDataRepositoryProvider = authDataRepositoryProvider;
    }

    @Override
    public UserRemoteDataSource get() {
        // The providers are read in constructor order. Each dependency has a different type, so a
        // misplaced argument fails to compile instead of silently swapping values.
        return newInstance(this.appConfigProvider.get(), this.apiClientProvider.get(), this.multiPartBodyMapperProvider.get(), this.requestBodyMapperProvider.get(), this.requestBuilderProvider.get(), this.deviceDataProviderProvider.get(), this.authDataRepositoryProvider.get());
    }

    public static UserRemoteDataSourceFactory create(Provider<AppConfig> appConfigProvider, Provider<ApiClient> apiClientProvider, Provider<MultiPartBodyMapper> multiPartBodyMapperProvider, Provider<UserAttributesMapper> requestBodyMapperProvider, Provider<RequestBuilder> requestBuilderProvider, Provider<DeviceDataProvider> deviceDataProviderProvider, Provider<AuthRepository> authDataRepositoryProvider) {
        return new UserRemoteDataSourceFactory(appConfigProvider, apiClientProvider, multiPartBodyMapperProvider, requestBodyMapperProvider, requestBuilderProvider, deviceDataProviderProvider, authDataRepositoryProvider);
    }

    public static UserRemoteDataSource newInstance(AppConfig appConfig, ApiClient apiClient, MultiPartBodyMapper multiPartBodyMapper, UserAttributesMapper userAttributesMapper, RequestBuilder requestBuilder, DeviceDataProvider deviceDataProvider, AuthRepository authRepository) {
        // Constructs directly, without providers, for callers that already hold all seven
        // dependencies.
        return new UserRemoteDataSource(appConfig, apiClient, multiPartBodyMapper, userAttributesMapper, requestBuilder, deviceDataProvider, authRepository);
    }
}
