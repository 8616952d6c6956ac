/*
 * Dagger factory for ExternalSignInApi, holding providers for its three dependencies.
 * helperProvider yields the ApiClient, configFactoryProvider the RequestBuilder and
 * authApiHelperProvider the AuthApiHelper.
 */
package app.data.remote;

import app.remote.mappers.AuthApiHelper;
import network.ApiClient;
import app.multipart.RequestBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ExternalSignInApiFactory implements Factory<ExternalSignInApi> {
    public final Provider<ApiClient> helperProvider;

    public final Provider<RequestBuilder> configFactoryProvider;

    public final Provider<AuthApiHelper> authApiHelperProvider;

    public ExternalSignInApiFactory(Provider<ApiClient> helperProvider,
            Provider<RequestBuilder> configFactoryProvider,
            Provider<AuthApiHelper> authApiHelperProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
        this.authApiHelperProvider = authApiHelperProvider;
    }

    @Override
    public ExternalSignInApi get() {
        // Resolves all three providers in constructor order on each call and builds a new
        // ExternalSignInApi. The Singleton scope from ScopeMetadata is enforced by the component,
        // not by caching here.
        return newInstance(helperProvider.get(), configFactoryProvider.get(),
                authApiHelperProvider.get());
    }

    /**
     * Stores the providers only. Nothing is resolved until get is called.
     */
    public static ExternalSignInApiFactory create(Provider<ApiClient> helperProvider,
            Provider<RequestBuilder> configFactoryProvider,
            Provider<AuthApiHelper> authApiHelperProvider) {
        return new ExternalSignInApiFactory(helperProvider, configFactoryProvider, authApiHelperProvider);
    }

    /**
     * Lets generated code construct the API directly from dependencies it has already resolved.
     */
    public static ExternalSignInApi newInstance(ApiClient helper, RequestBuilder configFactory,
            AuthApiHelper authApiHelper) {
        return new ExternalSignInApi(helper, configFactory, authApiHelper);
    }
}
