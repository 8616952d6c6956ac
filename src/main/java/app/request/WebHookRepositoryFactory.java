package app.request;

import api.request.WebhookApi;
import app.request2.WebHookMapper;
import app.request2.WebHookResponseParser;

/**
 * Builds a WebHookRepository. get() creates a new instance on every call.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class WebHookRepositoryFactory implements zf0.h_2<WebHookRepository> {
    public final zf0.t_2<WebhookApi> webHookApi;
    public final zf0.t_2<WebHookMapper> webHookMapper;
    public final zf0.t_2<WebHookResponseParser> webHookResponseMapper;

    public WebHookRepositoryFactory(zf0.t_2<WebhookApi> webHookApi, zf0.t_2<WebHookMapper> webHookMapper, zf0.t_2<WebHookResponseParser> webHookResponseMapper) {
        this.webHookApi = webHookApi;
        this.webHookMapper = webHookMapper;
        this.webHookResponseMapper = webHookResponseMapper;
    }

    public static WebHookRepositoryFactory create(zf0.t_2<WebhookApi> provider, zf0.t_2<WebHookMapper> provider2, zf0.t_2<WebHookResponseParser> provider3) {
        return new WebHookRepositoryFactory(provider, provider2, provider3);
    }

    /**
     * The argument order is api, webhook mapper, response parser, matching the WebHookRepository
     * constructor.
     */
    public static WebHookRepository newInstance(WebhookApi webHookApi, WebHookMapper webHookMapper, WebHookResponseParser webHookResponseMapper) {
        return new WebHookRepository(webHookApi, webHookMapper, webHookResponseMapper);
    }

    @Override
    public WebHookRepository get() {
        return newInstance(this.webHookApi.get(), this.webHookMapper.get(), this.webHookResponseMapper.get());
    }
}
