/*
 * Supplies WebHookService objects, each built around a WebHookApi taken from the single provider
 * it holds.
 */
package app.data.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceProviderFactory implements Factory<app.data.remote.WebHookService> {
    public final Provider<app.data.remote.WebHookApi> provider;

    public ServiceProviderFactory(Provider<app.data.remote.WebHookApi> provider) {
        this.provider = provider;
    }

    public static ServiceProviderFactory create(Provider<app.data.remote.WebHookApi> provider) {
        return new ServiceProviderFactory(provider);
    }

    public static app.data.remote.WebHookService newInstance(app.data.remote.WebHookApi webHookApi) {
        return new app.data.remote.WebHookService(webHookApi);
    }

    @Override
    public app.data.remote.WebHookService get() {
        // Constructs the service directly rather than through newInstance, with the same result.
        // Every call resolves the provider again and returns a new WebHookService.
        return new app.data.remote.WebHookService(this.provider.get());
    }
}
