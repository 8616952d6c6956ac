/*
 * Wraps the remote calls the news feature needs: reading an RSS feed into NewsEntry objects, and
 * reading or writing a card's custom configuration. Config calls all take the same path:
 * buildParams supplies the jurisdiction and app type as query parameters, getRequest or
 * postRequest builds a Request against apiClient's base URL, and apiClient runs it. The RSS call
 * skips ApiClient, opening the URL through rssApi and handing the stream straight to the mapper.
 */
package news.remote;

import app.data.remote.UrlInputStreamProvider;
import app.news.mapper.RssEntryMapper;
import app.newsmodel.NewsEntry;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import app.config.AppConfig;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import network.ApiClient;

import org.jetbrains.annotations.NotNull;

import app.multipart.Request;
import app.multipart.RequestBuilder;

import com.zenvemex.android_base.domain.model.DataSourceException;

@Singleton
public final class NewsApi {

    public static final Companion Companion = new Companion();

    /**
     * Prefix shared by card-config reads and writes, so a card id of "news1" resolves to
     * "me/custom_configuration/news1" in both directions.
     */
    public static final String customConfigPath = "me/custom_configuration/";
    public final ApiClient apiClient;
    public final RssEntryMapper newsRssEntryMapper;
    public final RequestBuilder requestBuilder;

    public final AppConfig appConfig;

    public final UrlInputStreamProvider rssApi;

    /**
     * Every dependency is null-checked before it is stored; the labels reported for apiClient and
     * requestBuilder are "helper" and "configFactory", not the parameter names.
     */
    @Inject
    public NewsApi(@NotNull ApiClient apiClient, @NotNull RssEntryMapper newsRssEntryMapper, @NotNull RequestBuilder requestBuilder, @NotNull AppConfig appConfig,@NotNull UrlInputStreamProvider rssApi) {
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(newsRssEntryMapper, "newsRssEntryMapper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics.checkNotNullParameter(rssApi, "rssApi");
        this.apiClient = apiClient;
        this.newsRssEntryMapper = newsRssEntryMapper;
        this.requestBuilder = requestBuilder;
        this.appConfig = appConfig;
        this.rssApi = rssApi;
    }

    /**
     * For example, "ES" gives jurisdiction_id=ES plus type set to the value of appConfig's app
     * type; Kotlin's mapOf keeps this insertion order and returns a read-only map.
     */
    public final Map<String, String> buildParams(String jurisdictionCode) {
        String type = appConfig.getAppType().value;
        return MapsKt.mapOf(
                new Pair<>("jurisdiction_id", jurisdictionCode),
                new Pair<>("type", type)
        );
    }

    public final Request getRequest(Map<String, String> params, String path) {
        return RequestBuilder.get$default(requestBuilder, apiClient.apiConfig.getBaseUrl(), path, params, null, 8, null);
    }

    /**
     * Builds the write request through RequestBuilder.patchDefault, carrying body plus params
     * against the same base URL that getRequest uses.
     */
    public final Request postRequest(JsonObject body, Map<String, String> params, String path) {
        return RequestBuilder.patchDefault(requestBuilder, apiClient.apiConfig.getBaseUrl(), path, body, null, params, 8, null);
    }

    /**
     * The url is passed to rssApi as given, without the base URL or query params that the config
     * calls add.
     */
    @NotNull
    public final List<NewsEntry> fetchRssEntries(@NotNull String url) throws DataSourceException {
        Intrinsics.checkNotNullParameter(url, "url");

        InputStream inputStream = rssApi.openStream(url);

        return newsRssEntryMapper.parse(inputStream);
    }

    @NotNull
    public final JsonObject getCardConfig(@NotNull String jurisdictionCode, @NotNull String cardId) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(cardId, "cardId");

        Map<String, String> params = buildParams(jurisdictionCode);
        return apiClient.execute(getRequest(params, customConfigPath + cardId));

    }

    /**
     * Wraps accounts as {"account_config": [...]} and sends it to the same per-card path that
     * getCardConfig reads from.
     */
    public final void saveCardConfig(@NotNull String jurisdictionCode, @NotNull String cardId, @NotNull JsonArray accounts) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(accounts, "accounts");

        JsonObject body = new JsonObject();
        body.add("account_config", accounts);
        Map<String, String> params = buildParams(jurisdictionCode);
        apiClient.send(postRequest(body, params, customConfigPath + cardId));
    }

    /**
     * Has no members; customConfigPath is a static field of NewsApi itself.
     */
    public static final class Companion {
        public Companion() {
        }
    }
}
