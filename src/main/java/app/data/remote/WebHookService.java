/*
 * Forwards event dispatches to WebHookApi unchanged. It adds no checks, retries or state of its
 * own.
 */
package app.data.remote;

import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

@Singleton
public final class WebHookService {
    public final WebHookApi webHookApi;

    public static final int $stable = 8;

    @Inject
    public WebHookService(@NotNull WebHookApi webHookApi) {
        this.webHookApi = webHookApi;
    }

    public final void dispatchEvent(@NotNull String event) {
        // Any failure from the API call passes straight to the caller.
        webHookApi.dispatchEvent(event);
    }
}
