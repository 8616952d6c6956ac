/*
 * Builds HTTP requests for the request endpoints through RequestBuilder and runs them with
 * ApiClient, returning the parsed Gson object, array, int or string. Each public method checks its
 * non-null arguments, picks a path and the query or body data, then hands the built request to the
 * matching ApiClient execute method. GET calls go through buildRequest, while POST and multipart
 * calls go straight to RequestBuilder's default-argument helpers.
 */
package app.requests.api;

import androidx.compose.runtime.internal.StabilityInferred;

import app.multipart.MultiPartBodyMapper;
import app.multipart.Request;
import app.multipart.RequestBuilder;

import kotlin.collections.MapsKt;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.builders.MapBuilder;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import network.ApiClient;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.zenvemex.android_base.domain.model.DataSourceException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


/**
 * Singleton holding no per-call state. Every endpoint path is resolved against the base URL read
 * from apiClient.settings at call time, so a settings change applies to the next request.
 */
@Singleton
@SourceDebugExtension({"SMAP\nRequestApi.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestApi.kt\ncom/zenvemex/create_request/api/RequestApi\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,121:1\n1#2:122\n*E\n"})
@StabilityInferred(parameters = 0)
public final class RequestApi {

    // Path for the request list; REQUEST_PATH_PREFIX instead has a token appended to address a
    // single request.
    @NotNull
    public static final String REQUESTS_PATH = "requests";
    @NotNull
    public static final String REQUEST_PATH_PREFIX = "request/";

    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final RequestBuilder requestBuilder;
    @NotNull
    public final MultiPartBodyMapper multiPartBodyMapper;

    @Inject
    public RequestApi(@NotNull final ApiClient apiClient,
                      @NotNull final RequestBuilder requestBuilder,
                      @NotNull final MultiPartBodyMapper multiPartBodyMapper) {
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.multiPartBodyMapper = multiPartBodyMapper;
    }

    @NotNull
    public JsonObject getPermissions() {
        // Flag 2 makes the helper replace the null params with an empty map, so this GET carries
        // no query parameters.
        return this.apiClient.executeObject(getRequestsWithDefaults$default(this, "me/permissions", null, 2, null));
    }

    public int countCurrentAssignments(@NotNull final JsonObject filterObject,
                                       @NotNull final String type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterObject, "filterObject");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        // The type is appended to the path as given, e.g. type "open" gives
        // requests/current_assignments_block/count/open; the filter object is the POST body and
        // the reply is read as an int.
        return this.apiClient.executeInt(RequestBuilder.postWithDefaults$default(this.requestBuilder, this.apiClient.settings.getBaseUrl(),
                "requests/current_assignments_block/count/" + type, filterObject, null, null, 24, null));
    }

    @NotNull
    public JsonArray getRequests(@NotNull final Map<String, String> filterParams) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterParams, "filterParams");
        // filterParams become the query parameters of a GET on the requests path, passed on as
        // given.
        return this.apiClient.executeArray(buildRequest(REQUESTS_PATH, filterParams));
    }

    @NotNull
    public JsonArray getBlockFilter(@NotNull final JsonObject filterObject,
                              @Nullable final String appElement) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterObject, "filterObject");
        final String baseUrl = this.apiClient.settings.getBaseUrl();
        // Only non-null query parameters are sent
        final MapBuilder<String, String> params = new MapBuilder<>();
        if (appElement != null) {
            params.put(APP_ELEMENT_KEY, appElement);
        }
        // When appElement is null an empty map is still passed, so the request simply has no query
        // parameters.
        return this.apiClient.executeArray(RequestBuilder.postWithDefaults$default(this.requestBuilder, baseUrl,
                "block-filter", filterObject, null, params.build(), 8, null));
    }

    @NotNull
    public JsonArray getCoordinatesRequests(@NotNull final Map<String, String> filterParams) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterParams, "filterParams");
        // Same shape as getRequests, but against the coordinates_requests path.
        return this.apiClient.executeArray(buildRequest("coordinates_requests", filterParams));
    }

    @NotNull
    public JsonObject createRequest(@NotNull final JsonObject templateJson,
                             @Nullable final String jurisdictionId,
                             @Nullable final String appElement) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templateJson, "templateJson");
        final String baseUrl = this.apiClient.settings.getBaseUrl();
        // Only non-null query parameters are sent
        final MapBuilder<String, String> params = new MapBuilder<>();
        if (jurisdictionId != null) {
            params.put(JURISDICTION_ID_KEY, jurisdictionId);
        }
        if (appElement != null) {
            params.put(APP_ELEMENT_KEY, appElement);
        }
        // Each optional id becomes a query parameter only when non-null. With both null the
        // template is posted with no query parameters. The reply is the Open311 one, a list holding
        // the created request, so its first element is returned.
        return kotlin.collections.CollectionsKt.first(this.apiClient.executeArray(RequestBuilder.postWithDefaults$default(requestBuilder, baseUrl, "requests",
                templateJson, null, params.build(), 8, null))).getAsJsonObject();
    }

    @NotNull
    public JsonObject getRequestByToken(@NotNull final String requestToken) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        // Fetches one request by token, e.g. token "abc" gives the path request/abc, always with
        // with_observers set to false.
        return this.apiClient.executeObject(buildRequest(REQUEST_PATH_PREFIX + requestToken, MapsKt.mapOf(new Pair<>("with_observers", "false"))));
    }

    @NotNull
    public JsonObject countBlockFilter(@NotNull final JsonObject filterObject,
                                @NotNull final Map<String, String> queryParams) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterObject, "filterObject");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queryParams, "queryParams");
        // Unlike getBlockFilter, the caller supplies the whole query map, which is handed on
        // unchanged; the reply is read as an object.
        return this.apiClient.executeObject(RequestBuilder.postWithDefaults$default(requestBuilder, this.apiClient.settings.getBaseUrl(), "block-filter-count",
                filterObject, null, queryParams, 8, null));
    }

    @NotNull
    public String uploadImage(@NotNull final String imageUri) throws DataSourceException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        // The image parts come from MultiPartBodyMapper for the given URI and are sent to
        // filemanagement together with a fixed uri entry map; the reply body is returned as a
        // plain string, and DataSourceException is declared for failures.
        return this.apiClient.executeString(RequestBuilder.multipartWithDefaults$default(this.requestBuilder, this.apiClient.settings.getBaseUrl(),
                "filemanagement", null, null, MapsKt.mapOf(new Pair<>("uri", "foo")),
                this.multiPartBodyMapper.createImageParts(imageUri), 12, null));
    }

    public Request buildRequest(final String path, final Map<String, String> params) {
        // Shared GET builder for this class: the path is resolved against the base URL read on
        // each call, and params are handed on unchanged.
        return RequestBuilder.getWithDefaults$default(this.requestBuilder, this.apiClient.settings.getBaseUrl(),
                path, params, null, 8, null);
    }

    public static Request getRequestsWithDefaults$default(final RequestApi node, final String path,
                                                          Map params, final int flags, final Object object) {
        // Bit 2 of flags means params was not supplied: with flags 2 params becomes an empty map,
        // and with flags 0 the given map is used even if it is null. The last argument is ignored.
        if ((flags & 2) != 0) {
            params = MapsKt.emptyMap();
        }
        return node.buildRequest(path, params);
    }

    public static final String SERVICE_ID_KEY = "service_id";
    // This key and APP_ELEMENT_KEY name the optional query parameters that createRequest and
    // getBlockFilter add only for ids that are not null.
    public static final String JURISDICTION_ID_KEY = "jurisdiction_id";
    public static final String APP_ELEMENT_KEY = "app_element";

    @NotNull
    public static final Companion Companion = new Companion(0);

    // Combines the stability values of the three dependencies with bitwise OR, so a bit set in any
    // of them is set here.
    public static final int $stable = ApiClient.$stable | RequestBuilder.$stable | MultiPartBodyMapper.$stable;

    public static final class Companion {

        public Companion() {
        }

        public Companion(final DefaultConstructorMarker constructorMarker) {
            this();
        }

        public Companion(final int flags) {
        }
    }

}
