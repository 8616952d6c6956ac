package prinotor.api;

import network.ApiClient;
import app.config.AppConfig;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import app.multipart.RequestBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
/**
 * Supplies AppEvaluationApi for injection. ScopeMetadata only records the singleton scope, so
 * get() itself builds a new instance on every call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppEvaluationApi_Factory implements Factory<AppEvaluationApi> {
    public final Provider<ApiClient> helperProvider;
    public final Provider<RequestBuilder> configFactoryProvider;
    public final Provider<AppConfig> appConfigurationProvider;

    public AppEvaluationApi_Factory(Provider<ApiClient> helper, Provider<RequestBuilder> configFactory, Provider<AppConfig> appConfiguration) {
        this.helperProvider = helper;
        this.configFactoryProvider = configFactory;
        this.appConfigurationProvider = appConfiguration;
    }

    @Override
    public AppEvaluationApi get() {
        // Each provider is resolved again per call, in constructor parameter order.
        return new AppEvaluationApi(this.helperProvider.get(), this.configFactoryProvider.get(), this.appConfigurationProvider.get());
    }

    public static AppEvaluationApi_Factory create(Provider<ApiClient> helper, Provider<RequestBuilder> configFactory, Provider<AppConfig> appConfiguration) {
        return new AppEvaluationApi_Factory(helper, configFactory, appConfiguration);
    }

    /**
     * Builds directly from dependencies the caller already holds, without any provider.
     */
    public static AppEvaluationApi newInstance(ApiClient helper, RequestBuilder configFactory, AppConfig appConfiguration) {
        return new AppEvaluationApi(helper, configFactory, appConfiguration);
    }
}
