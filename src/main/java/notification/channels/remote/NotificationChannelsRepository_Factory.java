/*
 * Creates NotificationChannelsRepository instances for dependency injection from providers of the
 * API and the mapper, with the Singleton scope recorded in its annotations.
 */
package notification.channels.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationChannelsRepository_Factory implements Factory<NotificationChannelsRepository> {
    public final Provider<NotificationChannelsApi> apiProvider;
    public final Provider<NotificationChannelsMapper> mapperProvider;

    public NotificationChannelsRepository_Factory(Provider<NotificationChannelsApi> provider, Provider<NotificationChannelsMapper> provider2) {
        this.apiProvider = provider;
        this.mapperProvider = provider2;
    }

    /**
     * Only stores the providers; nothing is resolved until get is called.
     */
    public static NotificationChannelsRepository_Factory create(Provider<NotificationChannelsApi> provider, Provider<NotificationChannelsMapper> provider2) {
        return new NotificationChannelsRepository_Factory(provider, provider2);
    }

    public static NotificationChannelsRepository newInstance(NotificationChannelsApi api, NotificationChannelsMapper mapper) {
        return new NotificationChannelsRepository(api, mapper);
    }

    /**
     * Resolves both providers and builds a new repository on every call; this factory keeps no
     * instance.
     */
    @Override
    public NotificationChannelsRepository get() {
        return newInstance(this.apiProvider.get(), this.mapperProvider.get());
    }
}
