/*
 * Dagger factory that builds a RequestFilterMapper from a provided AppConfig. create wraps the
 * provider, and get resolves the provider and passes the result to newInstance.
 */
package app.request.filter;

import app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestFilterMapperFactory implements Factory<RequestFilterMapper> {
    public final Provider<AppConfig> appConfigProvider;

    public RequestFilterMapperFactory(Provider<AppConfig> provider) {
        this.appConfigProvider = provider;
    }

    public static RequestFilterMapperFactory create(Provider<AppConfig> provider) {
        return new RequestFilterMapperFactory(provider);
    }

    public static RequestFilterMapper newInstance(AppConfig appConfig) {
        return new RequestFilterMapper(appConfig);
    }

    @Override
    public RequestFilterMapper get() {
        // Nothing is cached here, so each get call constructs a new mapper.
        return newInstance(this.appConfigProvider.get());
    }
}
