/*
 * Creates AuthRemoteDataSource instances for dependency injection. get() reads ApiClient,
 * RequestBuilder and AuthApiHelper from their providers on every call and hands them to
 * newInstance, which calls the constructor with them in that order. create() only stores the three
 * providers. The Singleton scope appears only as metadata, and get() keeps no instance of its own.
 */
package app.user.remote;

import app.multipart.RequestBuilder;
import network.ApiClient;
import app.remote.mappers.AuthApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AuthRemoteDataSourceFactory implements Factory<AuthRemoteDataSource> {
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<AuthApiHelper> authApiHelperProvider;

    public AuthRemoteDataSourceFactory(Provider<ApiClient> apiClientProvider, Provider<RequestBuilder> requestBuilderProvider, Provider<AuthApiHelper> authApiHelperProvider) {
        this.apiClientProvider = apiClientProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.authApiHelperProvider = authApiHelperProvider;
    }

    @Override
    public AuthRemoteDataSource get() {
        // Each call builds a new data source. Whether the dependencies are shared objects depends
        // on the providers given to create().
        return newInstance(this.apiClientProvider.get(), this.requestBuilderProvider.get(), this.authApiHelperProvider.get());
    }

    public static AuthRemoteDataSourceFactory create(Provider<ApiClient> apiClientProvider, Provider<RequestBuilder> requestBuilderProvider, Provider<AuthApiHelper> authApiHelperProvider) {
        return new AuthRemoteDataSourceFactory(apiClientProvider, requestBuilderProvider, authApiHelperProvider);
    }

    public static AuthRemoteDataSource newInstance(ApiClient apiClient, RequestBuilder requestBuilder, AuthApiHelper authApiHelper) {
        return new AuthRemoteDataSource(apiClient, requestBuilder, authApiHelper);
    }
}
