package api.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Factory for UserGroupApi. The singleton scope is applied by whatever holds this factory, so each
 * get() call builds a new instance.
 */
@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class UserGroupApiFactory implements dagger.internal.Factory<UserGroupApi> {

    public final dagger.internal.Provider<network.ApiClient> helperProvider;

    public final dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider;

    public UserGroupApiFactory(dagger.internal.Provider<network.ApiClient> helperProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
    }

    @java.lang.Override
    public UserGroupApi get() {
        // Both providers are asked again on every call, client first and then builder.
        return newInstance(helperProvider.get(), configFactoryProvider.get());
    }

    public static UserGroupApiFactory create(dagger.internal.Provider<network.ApiClient> helperProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider) {
        return new UserGroupApiFactory(helperProvider, configFactoryProvider);
    }

    /**
     * Builds directly from dependencies already in hand, skipping the providers.
     */
    public static UserGroupApi newInstance(network.ApiClient helper,
            app.multipart.RequestBuilder configFactory) {
        return new UserGroupApi(helper, configFactory);
    }
}
