/*
 * Creates NotificationChannelsApi instances for dependency injection from providers of the API
 * client and the request builder, with the Singleton scope recorded in its annotations.
 */
package notification.channels.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import network.ApiClient;

import app.multipart.RequestBuilder;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationChannelsApi_Factory implements Factory<NotificationChannelsApi> {
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;

    public NotificationChannelsApi_Factory(Provider<ApiClient> provider, Provider<RequestBuilder> provider2) {
        this.apiClientProvider = provider;
        this.requestBuilderProvider = provider2;
    }

    /**
     * Only wraps the two providers; neither is called until get runs.
     */
    public static NotificationChannelsApi_Factory create(Provider<ApiClient> provider, Provider<RequestBuilder> provider2) {
        return new NotificationChannelsApi_Factory(provider, provider2);
    }

    public static NotificationChannelsApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
        return new NotificationChannelsApi(apiClient, requestBuilder);
    }

    /**
     * Reads both providers and builds a new instance on every call, passing them in the
     * constructor's argument order.
     */
    @Override
    public NotificationChannelsApi get() {
        return newInstance(this.apiClientProvider.get(), this.requestBuilderProvider.get());
    }
}
