/*
 * Lets Dagger construct ApiRouteRegistry. get reads the AppConfig from its provider, and
 * newInstance passes it to the constructor, where the base URL decides the request detail key.
 */
package app.services;

import app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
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
        // get keeps nothing between calls, so a second call builds a second registry; holding one
        // instance is left to Dagger through the Singleton scope.
        return newInstance(appConfigProvider.get());
    }
}
