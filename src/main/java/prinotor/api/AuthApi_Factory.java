/*
 * Supplies AuthApi objects to the dependency graph from providers of the ApiClient, RequestBuilder
 * and AuthApiHelper. get pulls from each provider on every call and constructs a new AuthApi.
 * create only stores the providers, and newInstance builds straight from ready objects. The
 * Singleton scope is recorded here only as metadata.
 */
package prinotor.api;

import network.ApiClient;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import app.remote.mappers.AuthApiHelper;
import app.multipart.RequestBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AuthApi_Factory implements Factory<AuthApi> {
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<AuthApiHelper> authApiHelperProvider;

    public AuthApi_Factory(Provider<ApiClient> apiClient, Provider<RequestBuilder> requestBuilder, Provider<AuthApiHelper> authApiHelper) {
        this.apiClientProvider = apiClient;
        this.requestBuilderProvider = requestBuilder;
        this.authApiHelperProvider = authApiHelper;
    }

    @Override
    public AuthApi get() {
        // Provider results go to the constructor in its order: client, request builder, helper.
        return new AuthApi(this.apiClientProvider.get(), this.requestBuilderProvider.get(), this.authApiHelperProvider.get());
    }

    public static AuthApi_Factory create(Provider<ApiClient> apiClient, Provider<RequestBuilder> requestBuilder, Provider<AuthApiHelper> authApiHelper) {
        return new AuthApi_Factory(apiClient, requestBuilder, authApiHelper);
    }

    public static AuthApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder, AuthApiHelper authApiHelper) {
        return new AuthApi(apiClient, requestBuilder, authApiHelper);
    }
}
