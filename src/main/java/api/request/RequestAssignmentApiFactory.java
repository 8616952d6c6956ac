package api.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Factory for RequestAssignmentApi. The singleton scope is applied by whatever holds this factory,
 * so each get() call constructs a new instance.
 */
@DaggerGenerated
@QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class RequestAssignmentApiFactory implements dagger.internal.Factory<RequestAssignmentApi> {

    public final dagger.internal.Provider<network.ApiClient> helperProvider;

    public final dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider;

    public RequestAssignmentApiFactory(dagger.internal.Provider<network.ApiClient> helperProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
    }

    @java.lang.Override
    public RequestAssignmentApi get() {
        // Both providers are asked again on every call, client first and then builder, matching
        // the constructor's parameter order.
        return newInstance(helperProvider.get(), configFactoryProvider.get());
    }

    public static RequestAssignmentApiFactory create(dagger.internal.Provider<network.ApiClient> helperProvider,
            dagger.internal.Provider<app.multipart.RequestBuilder> configFactoryProvider) {
        return new RequestAssignmentApiFactory(helperProvider, configFactoryProvider);
    }

    /**
     * Builds directly from dependencies already in hand, skipping the providers.
     */
    public static RequestAssignmentApi newInstance(network.ApiClient helper,
            app.multipart.RequestBuilder configFactory) {
        return new RequestAssignmentApi(helper, configFactory);
    }
}
