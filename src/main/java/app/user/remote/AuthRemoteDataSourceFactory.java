package app.user.remote;

import app.multipart.RequestBuilder;
import network.ApiClient;
import app.remote.mappers.AuthApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory. Each get() pulls a fresh value from all three providers and builds a new
 * instance, with scoping left to the component.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AuthRemoteDataSourceFactory implements Factory<AuthRemoteDataSource> {
    public final Provider<ApiClient> helperProvider;
    public final Provider<RequestBuilder> configFactoryProvider;
    public final Provider<AuthApiHelper> authApiHelperProvider;

    public AuthRemoteDataSourceFactory(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider, Provider<AuthApiHelper> authApiHelperProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
        this.authApiHelperProvider = authApiHelperProvider;
    }

    @Override
    public AuthRemoteDataSource get() {
        return newInstance(this.helperProvider.get(), this.configFactoryProvider.get(), this.authApiHelperProvider.get());
    }

    /**
     * Only stores the providers; none are resolved here.
     */
    public static AuthRemoteDataSourceFactory create(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider, Provider<AuthApiHelper> authApiHelperProvider) {
        return new AuthRemoteDataSourceFactory(helperProvider, configFactoryProvider, authApiHelperProvider);
    }

    /**
     * Direct construction. Arguments follow the constructor order: client, request builder, auth
     * helper.
     */
    public static AuthRemoteDataSource newInstance(ApiClient apiClient, RequestBuilder requestBuilder, AuthApiHelper authApiHelper) {
        return new AuthRemoteDataSource(apiClient, requestBuilder, authApiHelper);
    }
}
