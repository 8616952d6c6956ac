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
 * Supplies JurisdictionApi for injection. ScopeMetadata only records the singleton scope, so get()
 * makes a new instance each call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class JurisdictionApi_Factory implements Factory<JurisdictionApi> {
    public final Provider<ApiClient> helperProvider;
    public final Provider<RequestBuilder> configFactoryProvider;
    public final Provider<AppConfig> appConfigurationProvider;

    public JurisdictionApi_Factory(Provider<ApiClient> helper, Provider<RequestBuilder> configFactory, Provider<AppConfig> appConfiguration) {
        this.helperProvider = helper;
        this.configFactoryProvider = configFactory;
        this.appConfigurationProvider = appConfiguration;
    }

    @Override
    public JurisdictionApi get() {
        // Each provider is resolved again per call, in constructor parameter order.
        return new JurisdictionApi(this.helperProvider.get(), this.configFactoryProvider.get(), this.appConfigurationProvider.get());
    }

    public static JurisdictionApi_Factory create(Provider<ApiClient> helper, Provider<RequestBuilder> configFactory, Provider<AppConfig> appConfiguration) {
        return new JurisdictionApi_Factory(helper, configFactory, appConfiguration);
    }

    /**
     * Builds directly from dependencies the caller already holds.
     */
    public static JurisdictionApi newInstance(ApiClient helper, RequestBuilder configFactory, AppConfig appConfiguration) {
        return new JurisdictionApi(helper, configFactory, appConfiguration);
    }
}
