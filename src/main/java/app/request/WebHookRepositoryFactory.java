/*
 * Dagger factory for WebHookRepository, holding providers for the webhook API, the webhook mapper
 * and the response parser. get() reads each provider and hands the three values to newInstance,
 * which runs the constructor. The static create and newInstance let generated code build the
 * factory or a repository without going through providers.
 */
package app.request;

import api.request.WebhookApi;
import app.request2.WebHookMapper;
import app.request2.WebHookResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WebHookRepositoryFactory implements Factory<WebHookRepository> {
    public final Provider<WebhookApi> webHookApi;
    public final Provider<WebHookMapper> webHookMapper;
    public final Provider<WebHookResponseParser> webHookResponseMapper;

    public WebHookRepositoryFactory(Provider<WebhookApi> webHookApi, Provider<WebHookMapper> webHookMapper, Provider<WebHookResponseParser> webHookResponseMapper) {
        this.webHookApi = webHookApi;
        this.webHookMapper = webHookMapper;
        this.webHookResponseMapper = webHookResponseMapper;
    }

    public static WebHookRepositoryFactory create(Provider<WebhookApi> provider, Provider<WebHookMapper> provider2, Provider<WebHookResponseParser> provider3) {
        return new WebHookRepositoryFactory(provider, provider2, provider3);
    }

    public static WebHookRepository newInstance(WebhookApi webHookApi, WebHookMapper webHookMapper, WebHookResponseParser webHookResponseMapper) {
        return new WebHookRepository(webHookApi, webHookMapper, webHookResponseMapper);
    }

    @Override
    public WebHookRepository get() {
        // The providers are queried on every call and the result is never stored, so each call
        // returns a new repository.
        return newInstance(this.webHookApi.get(), this.webHookMapper.get(), this.webHookResponseMapper.get());
    }
}
