/*
 * Uploads, lists and deletes media attached to a request. uploadMedia sends a multipart request to
 * request/{requestId}/medias, carrying the caller's string params and the parts
 * MultiPartBodyMapper makes from the media URI. It declares DataSourceException, so callers must
 * handle it. getMedias reads the same path, while deleteMedia uses the singular
 * request/{requestId}/media/{id}.
 */
package api.request;

import com.zenvemex.android_base.domain.model.DataSourceException;
import network.ApiClient;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import com.google.gson.JsonArray;
import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Map;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
@Singleton
@StabilityInferred(parameters = 0)
public final class RequestMediaApi {

    @NotNull
    public static final Companion Companion = new Companion(0);

    /**
     * Same OR of the three dependency constants as RequestFilesApi.FLAGS, in another order, so the
     * value is equal; not read here.
     */
    public static final int FLAGS = RequestBuilder.FLAGS | MultiPartBodyMapper.stableVersion | ApiClient.FLAGS;

    @NotNull
    public static final String REQUEST_PREFIX = "request/";
    @NotNull
    public final ApiClient apiClient;
    @NotNull
    public final MultiPartBodyMapper multiPartBodyMapper;
    @NotNull
    public final RequestBuilder requestBuilder;

    @Inject
    public RequestMediaApi(@NotNull ApiClient apiClient, @NotNull MultiPartBodyMapper multiPartBodyMapper, @NotNull RequestBuilder requestBuilder) {
        // Dependencies come in the order ApiClient, MultiPartBodyMapper, RequestBuilder, unlike
        // RequestFilesApi. RequestMediaApiFactory passes them in this order.
        Intrinsics.checkNotNullParameter(apiClient, "helper");
        Intrinsics.checkNotNullParameter(multiPartBodyMapper, "multiPartBodyMapper");
        Intrinsics.checkNotNullParameter(requestBuilder, "configFactory");
        this.apiClient = apiClient;
        this.multiPartBodyMapper = multiPartBodyMapper;
        this.requestBuilder = requestBuilder;
    }

    public final void uploadMedia(@NotNull String requestId, @NotNull Map<String, String> requestBodyParams, @NotNull String mediaUri) throws DataSourceException {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(requestBodyParams, "requestBodyParams");
        Intrinsics.checkNotNullParameter(mediaUri, "mediaUri");
        // requestBodyParams and the parts from createMediaParts are both handed to the builder.
        // createMediaParts is evaluated before execute is called, so an exception from it stops
        // the upload before the request runs.
        apiClient.execute(RequestBuilder.multipart$default(requestBuilder, apiClient.config.baseUrl(), REQUEST_PREFIX + requestId + "/medias", null, null, requestBodyParams, multiPartBodyMapper.createMediaParts(mediaUri), 12, null));
    }

    @NotNull
    public final JsonArray getMedias(@NotNull String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        // Lists under the plural medias segment, the same path uploadMedia targets.
        return apiClient.executeForArray(RequestBuilder.get$default(requestBuilder, apiClient.config.baseUrl(), REQUEST_PREFIX + requestId + "/medias", null, null, 12, null));
    }

    public final void deleteMedia(@NotNull String requestId, @NotNull String id) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(id, "id");
        // The segment here is singular: requestId "42" and id "7" give request/42/media/7, not
        // request/42/medias/7.
        apiClient.execute(RequestBuilder.delete$default(requestBuilder, apiClient.config.baseUrl(), REQUEST_PREFIX + requestId + "/media/" + id, null, null, 12, null));
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
