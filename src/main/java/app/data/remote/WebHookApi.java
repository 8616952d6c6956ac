/*
 * Posts a named event to the dispatch-event path on the environment's base URL through ApiClient.
 * Nothing is returned, and no response is read.
 */
package app.data.remote;

import app.analytics2.MapUtils;
import app.multipart.RequestBuilder;
import network.ApiClient;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

@Singleton
public final class WebHookApi {
    public final ApiClient apiClient;
    public final RequestBuilder requestBuilder;

    public static final int $stable = 8;

    @Inject
    public WebHookApi(@NotNull ApiClient apiClient, @NotNull RequestBuilder requestBuilder) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
    }

    public final void dispatchEvent(@NotNull String event) {
        ApiClient apiClient = this.apiClient;
        // No JSON body is passed. The event name travels only in the map argument, under the key
        // event.
        apiClient.execute(RequestBuilder.post$default(this.requestBuilder, apiClient.environment.getBaseUrl(), "dispatch-event", null, null, MapUtils.createMap("event", event), 12, null));
    }
}
