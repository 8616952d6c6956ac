package alma;

import network.ApiClient;
import app.multipart.RequestBuilder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * AlmaApi takes everything through its constructor, so unlike the use-case factories no field
 * assignment follows.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AlmaApiFactory implements Factory<AlmaApi> {
    public final Provider<ApiClient> helperProvider;
    public final Provider<RequestBuilder> configFactoryProvider;

    public AlmaApiFactory(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider) {
        this.helperProvider = helperProvider;
        this.configFactoryProvider = configFactoryProvider;
    }

    @Override
    public AlmaApi get() {
        // Each call builds a new AlmaApi. The Singleton scope metadata tells the component to keep
        // just one.
        return provideInstance(this.helperProvider.get(), this.configFactoryProvider.get());
    }

    public static AlmaApiFactory create(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider) {
        return new AlmaApiFactory(helperProvider, configFactoryProvider);
    }

    public static AlmaApi provideInstance(ApiClient helper, RequestBuilder configFactory) {
        return new AlmaApi(helper, configFactory);
    }
}
