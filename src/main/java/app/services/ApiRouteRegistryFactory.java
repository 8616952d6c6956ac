package app.services;

import config.AppConfig;

import factory.Factory;
import factory.Generated;
import factory.Named;
import factory.Provider;
import factory.ScopeMarker;

@Generated
@ScopeMarker
@Named("javax.inject.Singleton")
public final class ApiRouteRegistryFactory implements Factory<ApiRouteRegistry> {

    public final Provider<AppConfig> appConfigProvider;

    public ApiRouteRegistryFactory(Provider<AppConfig> appConfigProvider) {
        this.appConfigProvider = appConfigProvider;
    }

    public static ApiRouteRegistryFactory create(Provider<AppConfig> appConfigProvider) {
        return new ApiRouteRegistryFactory(appConfigProvider);
    }

    public static ApiRouteRegistry newInstance(AppConfig appConfig) {
        return new ApiRouteRegistry(appConfig);
    }

    @Override
    public ApiRouteRegistry get() {
        return newInstance(appConfigProvider.get());
    }
}
