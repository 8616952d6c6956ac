package app.request;

import api.request.WebhookApi;
import app.request2.WebHook;
import app.request2.WebHookMapper;
import app.request2.WebHookResponse;
import app.request2.WebHookResponseParser;
import com.zenvemex.android_base.domain.model.DataSourceException;
import hj0.m0_2;
import java.util.List;
import x4.y0_2;

/**
 * Lists webhooks and dispatches a webhook event for a request. The replies are parsed by separate
 * mappers.
 */
@y0_2(parameters = 0)
public final class WebHookRepository {
    public static final int FLAGS = 8;

    @yn0.l_2
    public final WebhookApi webHookApi;

    @yn0.l_2
    public final WebHookMapper webHookMapper;

    @yn0.l_2
    public final WebHookResponseParser webHookResponseMapper;

    @di0.a_2
    public WebHookRepository(@yn0.l_2 WebhookApi api, @yn0.l_2 WebHookMapper webHookMapper, @yn0.l_2 WebHookResponseParser webHookResponseMapper) {
        m0_2.p(api, "api");
        m0_2.p(webHookMapper, "webHookMapper");
        m0_2.p(webHookResponseMapper, "webHookResponseMapper");
        this.webHookApi = api;
        this.webHookMapper = webHookMapper;
        this.webHookResponseMapper = webHookResponseMapper;
    }

    @yn0.l_2
    public final List<WebHook> getWebHooks() throws DataSourceException {
        return this.webHookMapper.mapWebHooks(this.webHookApi.getWebhooks());
    }

    @yn0.l_2
    public final WebHookResponse getWebHookResponse(@yn0.l_2 String requestId, @yn0.l_2 String webHookId) throws DataSourceException {
        m0_2.p(requestId, "requestId");
        m0_2.p(webHookId, "webHookId");
        return this.webHookResponseMapper.parse(this.webHookApi.dispatchEvent(requestId, webHookId));
    }
}
