/*
 * Lists the available webhooks and triggers one webhook for a request through the injected webhook
 * API. getWebHooks maps the raw list with the webhook mapper. getWebHookResponse calls
 * dispatchEvent with the request and webhook ids and parses the reply. Both methods catch nothing,
 * so failures from the API or the parsers reach the caller.
 */
package app.request;

import api.request.WebhookApi;
import app.request2.WebHook;
import app.request2.WebHookMapper;
import app.request2.WebHookResponse;
import app.request2.WebHookResponseParser;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@StabilityInferred(parameters = 0)
public final class WebHookRepository {
    public static final int FLAGS = 8;

    @NotNull
    public final WebhookApi webHookApi;

    @NotNull
    public final WebHookMapper webHookMapper;

    @NotNull
    public final WebHookResponseParser webHookResponseMapper;

    @Inject
    public WebHookRepository(@NotNull WebhookApi api, @NotNull WebHookMapper webHookMapper, @NotNull WebHookResponseParser webHookResponseMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(webHookMapper, "webHookMapper");
        Intrinsics.checkNotNullParameter(webHookResponseMapper, "webHookResponseMapper");
        this.webHookApi = api;
        this.webHookMapper = webHookMapper;
        this.webHookResponseMapper = webHookResponseMapper;
    }

    @NotNull
    public final List<WebHook> getWebHooks() throws DataSourceException {
        // The API call takes no arguments, so the whole webhook list is fetched and mapped.
        return this.webHookMapper.mapWebHooks(this.webHookApi.getWebhooks());
    }

    @NotNull
    public final WebHookResponse getWebHookResponse(@NotNull String requestId, @NotNull String webHookId) throws DataSourceException {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(webHookId, "webHookId");
        // The API call completes before parsing starts, so a parse error surfaces after
        // dispatchEvent has already returned.
        return this.webHookResponseMapper.parse(this.webHookApi.dispatchEvent(requestId, webHookId));
    }
}
